// Stand-in for the host app's class MediaFetchHotConfigOuterClass$MediaFetchHotConfig: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MediaFetchHotConfigOuterClass$MediaFetchHotConfig {
    public int b;
    public int g;
}
