// Stand-in for the host app's class LiveIngestionSettingsRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveIngestionSettingsRendererOuterClass {
    public static unnamed.LiteExtension liveIngestionSettingsRenderer;
}
