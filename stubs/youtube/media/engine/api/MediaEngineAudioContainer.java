// Stand-in for the host app's class MediaEngineAudioContainer: plain members that its callers use.
package youtube.media.engine.api;

public class MediaEngineAudioContainer {
    public java.lang.Object manifestLoader;
    public java.lang.Object proxyCreators;
    public MediaEngineAudioContainer(com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader a0) {}
}
