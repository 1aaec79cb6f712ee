// Stand-in for the host app's class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer {
    public static com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer a;
}
