// Stand-in for the host app's class LoadFailureListener: plain members that its callers use.
package unnamed;

public class LoadFailureListener {
    public java.lang.Object onLoadFailed() { return null; }
}
