// Stand-in for the host app's class NavigateAndOpenDialogEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class NavigateAndOpenDialogEndpointOuterClass {
    public static unnamed.ExtensionDescriptor navigateAndOpenDialogEndpoint;
}
