// Stand-in for the host app's class TimeIntervalJniBridge: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class TimeIntervalJniBridge {
    public static com.google.android.libraries.youtube.media.interfaces.TimeInterval convertToCommonTimescale(long a0, com.google.android.libraries.youtube.media.interfaces.Time a1, int a2, com.google.android.libraries.youtube.media.interfaces.Time a3, int a4) { return null; }
}
