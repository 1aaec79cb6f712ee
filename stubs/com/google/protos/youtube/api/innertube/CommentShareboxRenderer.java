// Stand-in for the host app's class CommentShareboxRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CommentShareboxRenderer {
    public static unnamed.LiteExtension commentSimpleboxRenderer;
}
