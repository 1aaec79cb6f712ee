// Stand-in for the host app's class CollapsibleAdCtaRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CollapsibleAdCtaRendererOuterClass {
    public static unnamed.LiteExtension collapsibleAdCtaRenderer;
}
