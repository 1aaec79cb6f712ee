// Stand-in for the host app's class RequestCallback: plain members that its callers use.
package unnamed;

public class RequestCallback {
    public java.lang.Object onFailure(java.lang.Exception a0) { return null; }
}
