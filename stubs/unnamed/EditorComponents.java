// Stand-in for the host app's class EditorComponents: plain members that its callers use.
package unnamed;

public class EditorComponents {
    public unnamed.EditorPlayer player() { return null; }
    public unnamed.OutputSizer sizer() { return null; }
}
