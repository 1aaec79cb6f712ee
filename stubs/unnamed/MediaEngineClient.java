// Stand-in for the host app's class MediaEngineClient: plain members that its callers use.
package unnamed;

public class MediaEngineClient {
    public static java.lang.Object MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
}
