// Stand-in for the host app's class DualDependencyFactory: plain members that its callers use.
package unnamed;

public class DualDependencyFactory {
    public DualDependencyFactory(unnamed.InlinePlaybackController a0, unnamed.CommandRouter a1, int a2) {}
}
