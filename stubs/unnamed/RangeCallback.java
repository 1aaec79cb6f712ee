// Stand-in for the host app's class RangeCallback: plain members that its callers use.
package unnamed;

public class RangeCallback {
    public RangeCallback(unnamed.CacheWriteMediaPushReceiver a0, com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange a1) {}
}
