// Stand-in for the host app's class MediaEngineClientSurface: plain members that its callers use.
package unnamed;

public class MediaEngineClientSurface {
    public static java.lang.Object MEDIA_ENGINE_CLIENT_SURFACE_EDITOR;
    public static MediaEngineClientSurface MEDIA_ENGINE_CLIENT_SURFACE_RECOMPOSITION;
    public static MediaEngineClientSurface MEDIA_ENGINE_CLIENT_SURFACE_UPLOAD_TRANSCODE;
}
