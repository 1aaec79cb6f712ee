// Stand-in for the host app's class ou: plain members that its callers use.
package unnamed;

public class ou {
    public android.view.View itemView;
    public android.view.View a_2;
    public ou(android.view.View a0) {}
}
