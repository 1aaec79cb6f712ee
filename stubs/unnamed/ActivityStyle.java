// Stand-in for the host app's class ActivityStyle: plain members that its callers use.
package unnamed;

public class ActivityStyle {
    public int ordinal() { return 0; }
}
