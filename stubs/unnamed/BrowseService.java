// Stand-in for the host app's class BrowseService: plain members that its callers use.
package unnamed;

public class BrowseService {
    public unnamed.Provider2 observersProvider;
    public unnamed.Provider2 storeProvider;
}
