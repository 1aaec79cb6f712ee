// Stand-in for the host app's class MediaConfig: plain members that its callers use.
package unnamed;

public class MediaConfig extends unnamed.ConfigSource {
    public static unnamed.MediaConfig DEFAULT_INSTANCE;
    public java.lang.Object enabled;
    public com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig getHotConfig() { return null; }
    public boolean suppressErrors() { return false; }
}
