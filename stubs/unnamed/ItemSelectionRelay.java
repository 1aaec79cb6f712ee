// Stand-in for the host app's class ItemSelectionRelay: plain members that its callers use.
package unnamed;

public class ItemSelectionRelay {
    public android.os.Handler handler;
    public unnamed.SelectionCallback selectionCallback;
}
