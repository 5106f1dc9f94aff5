package app.lorsania.twa;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Returns the base result unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Above API 26 lock to user portrait (12), otherwise leave the orientation unspecified (-1).
        if (Build.VERSION.SDK_INT > 26) {
            this.setRequestedOrientation(12);
        } else {
            this.setRequestedOrientation(-1);
        }
    }
}
