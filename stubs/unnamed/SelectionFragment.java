// Stand-in for the host app's class SelectionFragment: plain members that its callers use.
package unnamed;

public class SelectionFragment {
    public unnamed.ConfirmListener listener;
}
