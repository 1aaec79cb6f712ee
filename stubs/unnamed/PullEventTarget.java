// Stand-in for the host app's class PullEventTarget: plain members that its callers use.
package unnamed;

public class PullEventTarget {
    public java.lang.Object getAspectRatio() { return null; }
}
