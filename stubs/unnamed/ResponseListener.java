// Stand-in for the host app's class ResponseListener: plain members that its callers use.
package unnamed;

public interface ResponseListener {
    void onError(unnamed.RequestError a0);
    void onResponse(java.lang.Object a0);
}
