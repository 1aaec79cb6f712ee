// Stand-in for the host app's class ItemEndpoint: plain members that its callers use.
package unnamed;

public class ItemEndpoint {
    public static unnamed.ItemEndpoint DEFAULT_INSTANCE;
    public unnamed.UrlEndpoint urlEndpoint;
}
