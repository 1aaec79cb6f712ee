// Stand-in for the host app's class SelectionViewRendererOuterClass$SelectionViewRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SelectionViewRendererOuterClass$SelectionViewRenderer {
    public unnamed.ProtoMessage b;
    public static unnamed.LiteExtension selectionViewRenderer;
}
