// Stand-in for the host app's class OfflineabilityRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OfflineabilityRendererOuterClass {
    public static unnamed.LiteExtension offlineabilityRenderer;
}
