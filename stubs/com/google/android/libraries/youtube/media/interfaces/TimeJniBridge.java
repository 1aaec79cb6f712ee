// Stand-in for the host app's class TimeJniBridge: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class TimeJniBridge {
    public static com.google.android.libraries.youtube.media.interfaces.Time subtract(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
