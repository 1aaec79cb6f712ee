// Stand-in for the host app's class VisualElementHandle: plain members that its callers use.
package unnamed;

public class VisualElementHandle {
    public java.lang.Object attach() { return null; }
    public java.lang.Object markVisible() { return null; }
}
