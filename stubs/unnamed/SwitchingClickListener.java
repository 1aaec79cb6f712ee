// Stand-in for the host app's class SwitchingClickListener: plain members that its callers use.
package unnamed;

public class SwitchingClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) {}
    public SwitchingClickListener(unnamed.LoggingContext a0, int a1) {}
}
