// Stand-in for the host app's class FlowStepRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FlowStepRendererOuterClass {
    public static unnamed.ExtensionDescriptor flowStepRenderer;
}
