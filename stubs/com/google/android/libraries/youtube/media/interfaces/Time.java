// Stand-in for the host app's class Time: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class Time {
    public long ticks;
    public int timescale;
    public com.google.android.libraries.youtube.media.interfaces.Time d(long a0) { return null; }
    public boolean e() { return false; }
}
