// Stand-in for the host app's class LibraryPrefetcher: plain members that its callers use.
package unnamed;

public class LibraryPrefetcher {
    public java.lang.Object browseCache;
    public java.lang.Object callbackScope;
}
