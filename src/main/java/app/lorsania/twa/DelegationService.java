/*
 * Subclass of e_2 whose onCreate only defers to the parent class.
 */
package app.lorsania.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
