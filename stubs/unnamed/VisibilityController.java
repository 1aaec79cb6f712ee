// Stand-in for the host app's class VisibilityController: plain members that its callers use.
package unnamed;

public class VisibilityController {
    public java.lang.Object attach() { return null; }
    public boolean isAttached() { return false; }
}
