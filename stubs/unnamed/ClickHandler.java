// Stand-in for the host app's class ClickHandler: plain members that its callers use.
package unnamed;

public class ClickHandler implements android.view.View.OnClickListener {
    public ClickHandler(java.lang.Object a0, java.lang.Object a1, int a2, byte[] a3) {}
    public ClickHandler(java.lang.Object a0, unnamed.AlbumViewHolder a1, int a2) {}
    @Override public void onClick(android.view.View a0) {}
}
