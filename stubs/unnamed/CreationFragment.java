// Stand-in for the host app's class CreationFragment: plain members that its callers use.
package unnamed;

public class CreationFragment {
    public java.lang.Object swipeHost;
}
