// Stand-in for the host app's class OfflineRefreshEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OfflineRefreshEndpointOuterClass {
}
