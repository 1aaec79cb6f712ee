// Stand-in for the host app's class ActivityWindow: plain members that its callers use.
package unnamed;

public class ActivityWindow {
    public java.lang.Object clock;
}
