// Stand-in for the host app's class GetLocationCommandOuterClass$GetLocationCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GetLocationCommandOuterClass$GetLocationCommand {
    public int flags;
}
