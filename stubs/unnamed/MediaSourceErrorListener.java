// Stand-in for the host app's class MediaSourceErrorListener: plain members that its callers use.
package unnamed;

public interface MediaSourceErrorListener {
    void onMediaSourceException(unnamed.MediaEngineException a0, java.lang.String a1);
}
