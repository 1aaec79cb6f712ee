// Stand-in for the host app's class BrowseHeader: plain members that its callers use.
package unnamed;

public class BrowseHeader {
    public static unnamed.BrowseHeader DEFAULT_INSTANCE;
    public java.lang.Object renderer;
    public int rendererCase;
}
