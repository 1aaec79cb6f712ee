// Stand-in for the host app's class SourceClientFactory: plain members that its callers use.
package unnamed;

public class SourceClientFactory {
    public SourceClientFactory(int a0) {}
}
