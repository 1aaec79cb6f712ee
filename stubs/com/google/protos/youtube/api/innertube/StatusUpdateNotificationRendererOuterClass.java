// Stand-in for the host app's class StatusUpdateNotificationRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StatusUpdateNotificationRendererOuterClass {
    public static unnamed.LiteExtension statusUpdateNotificationRenderer;
}
