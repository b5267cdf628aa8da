package pl.evdedex.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ApplicationVersion {

    private ApplicationVersion() {
    }

    /**
     * "<application name> <version name> (<version code>)" of the installed package.
     */
    @SuppressWarnings("deprecation")
    public static String getFullVersionInfo(String applicationName, Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return applicationName + " " + packageInfo.versionName + " (" + packageInfo.versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return applicationName;
        }
    }
}
