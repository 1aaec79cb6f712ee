// Stand-in for the host app's class ReelAnalytics: plain members that its callers use.
package unnamed;

public class ReelAnalytics {
    public unnamed.ayqy states;
}
