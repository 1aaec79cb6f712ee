// Stand-in for the host app's class FullscreenState: plain members that its callers use.
package unnamed;

public class FullscreenState {
    public java.lang.Object changes;
}
