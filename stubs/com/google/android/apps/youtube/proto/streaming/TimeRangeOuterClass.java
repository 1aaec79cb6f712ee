// Stand-in for the host app's class TimeRangeOuterClass: plain members that its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class TimeRangeOuterClass {
}
