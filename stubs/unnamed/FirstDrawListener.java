// Stand-in for the host app's class FirstDrawListener: plain members that its callers use.
package unnamed;

public class FirstDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public FirstDrawListener(com.google.android.apps.youtube.app.watchwhile.MainActivity a0, android.view.View a1) {}
    public boolean onPreDraw() { return true; }
}
