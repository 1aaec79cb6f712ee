// Stand-in for the host app's class YouchatRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class YouchatRenderer {
    public static unnamed.LiteExtension youChatRenderer;
}
