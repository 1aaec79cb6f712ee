// Stand-in for the host app's class BadgeRenderers: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BadgeRenderers {
    public static unnamed.LiteExtension standaloneCollectionBadgeRenderer;
    public static unnamed.LiteExtension standaloneRedBadgeRenderer;
    public static unnamed.LiteExtension standaloneYpcBadgeRenderer;
}
