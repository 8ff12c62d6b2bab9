/*
 * Opens the launching intent's data link, or else the activity's DEFAULT_URL metadata, through an
 * ACTION_VIEW intent.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the outside launcher library: opens a link or DEFAULT_URL in a browser. */
public class h_2 extends Activity {
    protected Uri i () {
        Uri link = getIntent().getData();
        if (link != null) {
            return link;
        }
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
