// Stand-in for the host app's class ItemChange: plain members that its callers use.
package unnamed;

public class ItemChange {
    public static java.lang.Object updated(unnamed.ListItem a0, int a1) { return null; }
}
