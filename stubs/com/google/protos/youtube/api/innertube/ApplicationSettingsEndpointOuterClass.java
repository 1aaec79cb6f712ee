// Stand-in for the host app's class ApplicationSettingsEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ApplicationSettingsEndpointOuterClass {
    public static unnamed.ExtensionDescriptor applicationSettingsEndpoint;
}
