// Stand-in for the host app's class LayoutSource: plain members that its callers use.
package unnamed;

public class LayoutSource {
    public unnamed.Observable changes;
    public unnamed.LayoutChanges layoutChanges(int a0) { return null; }
}
