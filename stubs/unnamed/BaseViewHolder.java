// Stand-in for the host app's class BaseViewHolder: plain members that its callers use.
package unnamed;

public class BaseViewHolder {
    public java.lang.Object callback;
    public BaseViewHolder(android.view.View a0) {}
    public int position() { return 0; }
}
