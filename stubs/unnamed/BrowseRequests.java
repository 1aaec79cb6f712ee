// Stand-in for the host app's class BrowseRequests: plain members that its callers use.
package unnamed;

public class BrowseRequests {
    public static java.lang.Object LIBRARY;
}
