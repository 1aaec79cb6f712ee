// Stand-in for the host app's class BackgroundViewHolder: plain members that its callers use.
package unnamed;

public class BackgroundViewHolder {
    public android.view.View backgroundView;
}
