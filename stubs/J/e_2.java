package J;

/**
 * Stand-in for a browser helper's delegation service; no browser binds to it here.
 */
public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(final android.content.Intent intent) {
        return null;
    }
}
