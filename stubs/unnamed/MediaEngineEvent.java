// Stand-in for the host app's class MediaEngineEvent: plain members that its callers use.
package unnamed;

public class MediaEngineEvent {
    public static Object MEDIA_ENGINE_CLIENT_XENO_IN_EDITOR;
}
