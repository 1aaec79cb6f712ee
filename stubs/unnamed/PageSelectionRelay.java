// Stand-in for the host app's class PageSelectionRelay: plain members that its callers use.
package unnamed;

public class PageSelectionRelay {
    public android.os.Handler handler;
    public unnamed.SelectionCallback selectionCallback;
}
