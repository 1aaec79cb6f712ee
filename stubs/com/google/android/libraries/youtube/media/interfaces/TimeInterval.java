// Stand-in for the host app's class TimeInterval: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class TimeInterval {
    public com.google.android.libraries.youtube.media.interfaces.Time begin;
    public com.google.android.libraries.youtube.media.interfaces.Time end;
}
