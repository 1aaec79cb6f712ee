// Stand-in for the host app's class ViewHolder: plain members that its callers use.
package unnamed;

public class ViewHolder {
    public unnamed.HolderCallback callback;
    public android.view.View view;
    public java.lang.Object refresh() { return null; }
}
