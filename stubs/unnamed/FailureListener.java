// Stand-in for the host app's class FailureListener: plain members that its callers use.
package unnamed;

public class FailureListener {
    public java.lang.Object onFailure(java.lang.Object a0) { return null; }
}
