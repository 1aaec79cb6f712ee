// Stand-in for the host app's class BrowseResponse: plain members that its callers use.
package unnamed;

public class BrowseResponse {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.util.List actions;
    public unnamed.BrowseHeader header;
    public int presenceBits;
}
