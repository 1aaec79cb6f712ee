// Stand-in for the host app's class ActivityStarter: plain members that its callers use.
package unnamed;

public class ActivityStarter {
    public ActivityStarter(java.lang.Object a0) {}
}
