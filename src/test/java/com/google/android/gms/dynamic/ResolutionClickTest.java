package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;

public class ResolutionClickTest {
    Intent started;

    @Test
    public void clickStartsStoreForUpdate() {
        // Overriding startActivity records the intent, so the null base context is never reached
        // there.
        new zza$5(new ContextWrapper(null) {
            @Override
            public void startActivity(Intent intent) {
                started = intent;
            }
        }, 2).onClick(null);
        // This throws NullPointerException if onClick started nothing.
        assertEquals("market://details?id=com.google.android.gms", started.getData().toString());
    }
}
