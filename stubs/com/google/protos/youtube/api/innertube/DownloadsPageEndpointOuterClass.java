// Stand-in for the host app's class DownloadsPageEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DownloadsPageEndpointOuterClass {
    public static unnamed.ExtensionDescriptor downloadsPageEndpoint;
}
