// Stand-in for the host app's class ReelCountFormatter: plain members that its callers use.
package unnamed;

public class ReelCountFormatter {
    public android.content.Context context;
    public java.lang.Object formatItem(unnamed.ReelItemModel a0) { return null; }
    public java.lang.Object formatItemCount(unnamed.ReelItemModel a0) { return null; }
}
