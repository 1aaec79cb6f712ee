// Stand-in for the host app's class ReelAdapter: plain members that its callers use.
package unnamed;

public class ReelAdapter {
    public java.lang.Object callback;
    public unnamed.ReelConfigHolder configHolder;
}
