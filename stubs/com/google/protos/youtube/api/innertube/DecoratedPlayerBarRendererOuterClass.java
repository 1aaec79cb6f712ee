// Stand-in for the host app's class DecoratedPlayerBarRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DecoratedPlayerBarRendererOuterClass {
    public static unnamed.ExtensionDescriptor chapterRenderer;
    public static unnamed.ExtensionDescriptor chapteredPlayerBarRenderer;
    public static unnamed.ExtensionDescriptor decoratedPlayerBarRenderer;
    public static unnamed.ExtensionDescriptor markerRenderer;
    public static unnamed.ExtensionDescriptor multiMarkersPlayerBarRenderer;
    public static unnamed.ExtensionDescriptor nonChapteredPlayerBarRenderer;
}
