// Stand-in for the host app's class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer {
    public static unnamed.LiteExtension companionStateRenderer;
}
