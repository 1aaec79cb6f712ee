// Stand-in for the host app's class ResponseCallback: plain members that its callers use.
package unnamed;

public interface ResponseCallback {
    public static unnamed.EmitterHolder emitterHolder = null;
    public default java.lang.Object onError(java.lang.Exception a0) { return null; }
    public default java.lang.Object onError(unnamed.FetchException a0) { return null; }
    public default void onFailure(java.lang.Throwable a0) { }
    public default void onResult(java.lang.Object a0) { }
    public default void onSuccess(java.lang.Object a0) { }
}
