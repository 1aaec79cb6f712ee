// Stand-in for the host app's class NotificationThumbnailRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class NotificationThumbnailRendererOuterClass {
    public static unnamed.ExtensionDescriptor notificationThumbnailRenderer;
}
