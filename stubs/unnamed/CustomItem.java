// Stand-in for the host app's class CustomItem: plain members that its callers use.
package unnamed;

public class CustomItem extends unnamed.alwz {
    public static unnamed.alwz DEFAULT_INSTANCE;
    public java.lang.Object entryCase;
    public java.lang.Object entryValue;
}
