// Stand-in for the host app's class ShowContentPillActionOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowContentPillActionOuterClass {
}
