// Stand-in for the host app's class ToggleItem: plain members that its callers use.
package unnamed;

public class ToggleItem extends unnamed.alwz {
    public static unnamed.alwz DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object entry;
    public boolean toggled;
    public java.lang.Object toggledEntry;
}
