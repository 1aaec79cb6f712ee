// Stand-in for the host app's class ActivityHolder: plain members that its callers use.
package unnamed;

public class ActivityHolder {
    public java.lang.Object activity;
    public ActivityHolder(unnamed.ContentSource a0) {}
}
