// Stand-in for the host app's class TabSelectionRelay: plain members that its callers use.
package unnamed;

public class TabSelectionRelay {
    public android.os.Handler handler;
    public unnamed.SelectionCallback selectionCallback;
}
