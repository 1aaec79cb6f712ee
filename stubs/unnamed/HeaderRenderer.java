// Stand-in for the host app's class HeaderRenderer: plain members that its callers use.
package unnamed;

public class HeaderRenderer {
    public static unnamed.HeaderRenderer DEFAULT;
    public static unnamed.HeaderRenderer DEFAULT_INSTANCE;
    public java.util.List items;
}
