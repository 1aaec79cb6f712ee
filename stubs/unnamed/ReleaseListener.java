// Stand-in for the host app's class ReleaseListener: plain members that its callers use.
package unnamed;

public class ReleaseListener {
    public java.lang.Object onRelease() { return null; }
}
