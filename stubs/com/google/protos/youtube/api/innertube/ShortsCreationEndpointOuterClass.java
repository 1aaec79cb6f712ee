// Stand-in for the host app's class ShortsCreationEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsCreationEndpointOuterClass {
}
