// Stand-in for the host app's class BrowseService: plain members that its callers use.
package unnamed;

public class BrowseService {
    public java.lang.Object observersProvider;
    public java.lang.Object storeProvider;
}
