// Stand-in for the host app's class GamingAccountLinkSettingRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GamingAccountLinkSettingRendererOuterClass {
    public static unnamed.LiteExtension gamingAccountLinkSettingRenderer;
}
