// Stand-in for the host app's class PlaybackStartPolicyOuterClass$PlaybackStartPolicy: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlaybackStartPolicyOuterClass$PlaybackStartPolicy {
}
