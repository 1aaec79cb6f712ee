// Stand-in for the host app's class xpt: plain members that its callers use.
package unnamed;

public class xpt {
    public xpt(android.view.View a0, unnamed.zeg a1, unnamed.cd a2) {}
}
