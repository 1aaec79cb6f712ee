// Stand-in for the host app's class ScrollToSectionEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ScrollToSectionEndpointOuterClass {
}
