// Stand-in for the host app's class GeoSearchDetailsRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GeoSearchDetailsRendererOuterClass {
    public static unnamed.ExtensionDescriptor geoSearchDetailsRenderer;
}
