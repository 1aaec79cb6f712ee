// Stand-in for the host app's class MediaEngineErrorType: plain members that its callers use.
package unnamed;

public class MediaEngineErrorType {
    public static unnamed.MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL;
    public static unnamed.MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_IO;
    public static unnamed.MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
    public java.lang.Object number;
    public MediaEngineErrorType(java.lang.String a0) {}
    public static unnamed.MediaEngineErrorType forNumber(java.lang.Object a0) { return null; }
}
