// Stand-in for the host app's class BrowseFragment: plain members that its callers use.
package unnamed;

public class BrowseFragment {
    public java.lang.Object getLifecycle() { return null; }
    public unnamed.ListController getListController() { return null; }
    public unnamed.Logger getLogger() { return null; }
    public java.lang.CharSequence getPaneTitle() { return null; }
    public boolean isLoading() { return false; }
    public java.lang.Object onError(unnamed.RequestError a0) { return null; }
    public java.lang.Object onLoaded(unnamed.LoadResult a0) { return null; }
    public java.lang.Object setLoading(boolean a0, boolean a1) { return null; }
}
