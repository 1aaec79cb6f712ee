// Stand-in for the host app's class RootComponent: plain members that its callers use.
package unnamed;

public class RootComponent {
    public java.lang.Object downloadSettingsProvider;
    public java.lang.Object effectAudioProvider;
    public java.lang.Object effectDecoderProvider;
    public java.lang.Object effectEncoderProvider;
    public java.lang.Object effectFaceMeshProvider;
    public java.lang.Object effectLayoutProvider;
    public java.lang.Object effectModelProvider;
    public java.lang.Object effectRendererProvider;
    public java.lang.Object effectSegmenterProvider;
    public java.lang.Object effectShaderProvider;
    public java.lang.Object effectTextureProvider;
    public java.lang.Object effectTrackerProvider;
    public unnamed.Provider2 glContextProvider;
    public unnamed.Provider2 gpuInfoProvider;
    public unnamed.Provider2 renderThreadProvider;
}
