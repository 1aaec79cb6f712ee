// Stand-in for the host app's class ReleaseFactory: plain members that its callers use.
package unnamed;

public class ReleaseFactory {
    public ReleaseFactory(unnamed.ReleaseSource a0) {}
}
