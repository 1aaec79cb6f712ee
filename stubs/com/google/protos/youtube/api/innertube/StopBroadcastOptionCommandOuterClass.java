// Stand-in for the host app's class StopBroadcastOptionCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StopBroadcastOptionCommandOuterClass {
}
