// Stand-in for the host app's class PerksSectionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PerksSectionRendererOuterClass {
    public static unnamed.LiteExtension perksSectionRenderer;
}
