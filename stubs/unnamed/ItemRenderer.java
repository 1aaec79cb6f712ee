// Stand-in for the host app's class ItemRenderer: plain members that its callers use.
package unnamed;

public class ItemRenderer {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object endpoint;
}
