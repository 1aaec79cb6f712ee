// Stand-in for the host app's class TrackedElement: plain members that its callers use.
package unnamed;

public class TrackedElement extends unnamed.VisualElementCommand {
    public TrackedElement(java.lang.Object a0) { super(null); }
}
