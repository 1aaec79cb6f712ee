// Stand-in for the host app's class ActivityStartAction: plain members that its callers use.
package unnamed;

public class ActivityStartAction {
    public ActivityStartAction(android.app.Activity a0, int a1) {}
    public ActivityStartAction(java.lang.Object a0, int a1) {}
}
