/*
 * Views the URL from DEFAULT_URL metadata, then finishes.
 */
package J;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for a browser helper's launcher, which opens the start URL.
 */
public class h_2 extends android.app.Activity {
    protected Uri i() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
