// Stand-in for the host app's class MediaEngineException: plain members that its callers use.
package unnamed;

public class MediaEngineException extends java.lang.Exception {
    public unnamed.MediaEngineErrorType errorType;
    public MediaEngineException(java.lang.String a0, java.lang.Exception a1, unnamed.MediaEngineErrorType a2) {}
}
