// Stand-in for the host app's class CopyTextEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CopyTextEndpointOuterClass {
}
