// Stand-in for the host app's class WatchViewController: plain members that its callers use.
package unnamed;

public class WatchViewController {
    public java.lang.Object activity;
    public java.lang.Object anchorView;
    public java.lang.Object config;
    public java.lang.Object insetsHolder;
    public java.lang.Object layoutChanges;
    public java.lang.Object scheduler;
    public java.lang.Object sizeChanges;
    public java.lang.Object stateSource;
    public java.lang.Object visibility;
}
