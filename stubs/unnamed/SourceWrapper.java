// Stand-in for the host app's class SourceWrapper: plain members that its callers use.
package unnamed;

public class SourceWrapper {
    public SourceWrapper(unnamed.SourceBackend a0) {}
}
