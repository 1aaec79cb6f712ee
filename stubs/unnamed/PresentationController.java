// Stand-in for the host app's class PresentationController: plain members that its callers use.
package unnamed;

public class PresentationController {
    public java.lang.Object removeListener(java.lang.Object a0) { return null; }
}
