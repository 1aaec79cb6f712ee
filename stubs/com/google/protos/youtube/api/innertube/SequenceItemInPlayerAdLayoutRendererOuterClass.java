// Stand-in for the host app's class SequenceItemInPlayerAdLayoutRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SequenceItemInPlayerAdLayoutRendererOuterClass {
    public static unnamed.LiteExtension sequenceItemInPlayerAdLayoutRenderer;
}
