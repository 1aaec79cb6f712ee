// Stand-in for the host app's class ItemRenderer: plain members that its callers use.
package unnamed;

public class ItemRenderer {
    public static unnamed.ItemRenderer DEFAULT_INSTANCE;
    public unnamed.ItemEndpoint endpoint;
}
