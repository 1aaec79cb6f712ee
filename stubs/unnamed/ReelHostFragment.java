// Stand-in for the host app's class ReelHostFragment: plain members that its callers use.
package unnamed;

public class ReelHostFragment {
    public java.lang.Object host;
}
