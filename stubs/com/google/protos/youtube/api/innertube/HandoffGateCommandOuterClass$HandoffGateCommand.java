// Stand-in for the host app's class HandoffGateCommandOuterClass$HandoffGateCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class HandoffGateCommandOuterClass$HandoffGateCommand {
    public unnamed.HandoffGateTarget target;
}
