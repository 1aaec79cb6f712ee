// Stand-in for the host app's class BaseViewHolder: plain members that its callers use.
package unnamed;

public class BaseViewHolder {
    public boolean isBound() { return false; }
    public java.lang.Object callback;
    public android.view.View rootView;
    public BaseViewHolder(android.view.View a0) {}
    public int position() { return 0; }
}
