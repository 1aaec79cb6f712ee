// Stand-in for the host app's class ActionBarItem: plain members that its callers use.
package unnamed;

public class ActionBarItem {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object itemType;
    public java.lang.Object renderer;
}
