// Stand-in for the host app's class NotificationActionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class NotificationActionRendererOuterClass {
    public static unnamed.LiteExtension notificationActionRenderer;
}
