/*
 * Launcher activity built on h_2 that hands back the parent's Uri from i unchanged and, once the
 * parent has created itself, picks a screen orientation from the running API level.
 */
package br.com.evtevel.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i () {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Lock to portrait only above Android 8; older versions keep the orientation unspecified
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
