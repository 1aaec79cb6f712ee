// Stand-in for the host app's class DisposableRegistry: plain members that its callers use.
package unnamed;

public class DisposableRegistry {
    public java.util.Set entries;
    public unnamed.ReelWatchFlags flags;
}
