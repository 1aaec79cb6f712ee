// Stand-in for the host app's class ClickTarget: plain members that its callers use.
package unnamed;

public class ClickTarget {
    public int ordinal() { return 0; }
}
