// Stand-in for the host app's class EditorHandle: plain members that its callers use.
package unnamed;

public class EditorHandle {
    public unnamed.Controls controls() { return null; }
}
