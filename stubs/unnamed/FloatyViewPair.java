// Stand-in for the host app's class FloatyViewPair: plain members that its callers use.
package unnamed;

public class FloatyViewPair {
    public java.lang.Object primaryView;
    public java.lang.Object secondaryView;
}
