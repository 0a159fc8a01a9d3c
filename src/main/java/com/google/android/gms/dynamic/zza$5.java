/*
 * Click listener that starts the activity for the intent GooglePlayServicesUtil.zzbv returns for a
 * status fixed at construction.
 */
package com.google.android.gms.dynamic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.GooglePlayServicesUtil;

final class zza$5 implements View.OnClickListener {
    final Context context;
    final int status;

    zza$5(Context context, int status) {
        this.context = context;
        this.status = status;
    }

    @Override
    public final void onClick(View v) {
        try {
            // The status is passed through unchanged, so each click launches the same intent.
            context.startActivity(GooglePlayServicesUtil.zzbv(status));
        } catch (ActivityNotFoundException e) {
            // Logging instead of rethrowing keeps the click from crashing the app.
            Log.e("zza", "No activity for the intent", e);
        }
    }
}
