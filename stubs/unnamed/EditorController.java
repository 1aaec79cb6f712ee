// Stand-in for the host app's class EditorController: plain members that its callers use.
package unnamed;

public class EditorController {
    public java.lang.Object setActive(boolean a0) { return null; }
}
