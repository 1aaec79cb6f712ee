// Stand-in for the host app's class ReelHostFragment: plain members that its callers use.
package unnamed;

public class ReelHostFragment {
    public androidx.fragment.app.Fragment host;
}
