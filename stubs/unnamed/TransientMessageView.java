// Stand-in for the host app's class TransientMessageView: plain members that its callers use.
package unnamed;

public class TransientMessageView {
    public android.widget.ImageView icon;
    public java.lang.Object hide() { return null; }
    public java.lang.Object show(java.lang.CharSequence a0, int a1) { return null; }
}
