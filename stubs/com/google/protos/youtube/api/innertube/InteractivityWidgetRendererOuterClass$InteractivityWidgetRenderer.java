// Stand-in for the host app's class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer {
    public static unnamed.LiteExtension interactivityWidgetRenderer;
}
