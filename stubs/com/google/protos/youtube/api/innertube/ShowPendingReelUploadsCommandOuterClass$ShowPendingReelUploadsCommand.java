// Stand-in for the host app's class ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand {
    public static java.lang.Object showPendingReelUploadsCommand;
}
