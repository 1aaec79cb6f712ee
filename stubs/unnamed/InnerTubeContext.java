// Stand-in for the host app's class InnerTubeContext: plain members that its callers use.
package unnamed;

public class InnerTubeContext {
    public unnamed.ItemStatusStore store;
}
