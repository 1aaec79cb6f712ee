// Stand-in for the host app's class TimeRangeOuterClass$TimeRange: plain members that its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class TimeRangeOuterClass$TimeRange {
    public static com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange a;
    public int b;
    public long c;
    public long d;
    public int e;
    public long startTicks;
    public long durationTicks;
    public int timescale;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public static com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange getDefaultInstance() { return null; }
}
