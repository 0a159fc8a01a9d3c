package com.selvivo.webappessentials;

/** JNI entry points; class and method names must match the symbols in the native library. */
public class vFByuopvE {
    static { System.loadLibrary("vFByuopvE"); }

    /**
     * First use initializes the class and loads the library; failure throws UnsatisfiedLinkError.
     */
    public static native byte[] kiqzLwTgD(byte[] input);

    public static native void sePziOjME(Object handle);
}
