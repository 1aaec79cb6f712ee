// Stand-in for the host app's class MediaEngineAudioContainer: plain members that its callers use.
package youtube.media.engine.api;

public class MediaEngineAudioContainer {
    public com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader manifestLoader;
    public java.util.Map proxyCreators;
    public MediaEngineAudioContainer(com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader a0) {}
    public long nativeCreateContainer(byte[] a0, byte[] a1, int[] a2, com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator[] a3, long a4) { return 0L; }
}
