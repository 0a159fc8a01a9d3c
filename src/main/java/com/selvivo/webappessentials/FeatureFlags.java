package com.selvivo.webappessentials;

/** Default-off feature switch. */
public final class FeatureFlags {

    /**
     * Compile-time constant, so callers inline it; changing it requires recompiling them.
     */
    public static final boolean ENABLED = false;
}
