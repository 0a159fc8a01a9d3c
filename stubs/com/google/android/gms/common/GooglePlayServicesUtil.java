// Stand-in for Google Play services, which no registry serves.
package com.google.android.gms.common;

import android.content.Intent;
import android.net.Uri;

public final class GooglePlayServicesUtil {

    /** The intent that resolves a status: 1 missing, 2 update required, 3 disabled. */
    public static Intent zzbv(int status) {
        if (status == 1 || status == 2) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
        }
        if (status == 3) {
            return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.google.android.gms"));
        }
        return null;
    }
}
