// Stand-in for the host app's class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass {
    public static unnamed.ExtensionDescriptor sequenceItemPlayerUnderlayAdLayoutRenderer;
}
