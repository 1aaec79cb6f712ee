// Stand-in for the host app's class ViewState: plain members that its callers use.
package unnamed;

public class ViewState {
    public unnamed.SavedStateHolder state;
}
