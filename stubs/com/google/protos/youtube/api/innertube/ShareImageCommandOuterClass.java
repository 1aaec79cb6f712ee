// Stand-in for the host app's class ShareImageCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShareImageCommandOuterClass {
}
