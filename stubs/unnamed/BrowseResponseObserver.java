// Stand-in for the host app's class BrowseResponseObserver: plain members that its callers use.
package unnamed;

public class BrowseResponseObserver {
    public java.lang.Object onResponse(unnamed.BrowseResponse a0) { return null; }
}
