// Stand-in for the host app's class IndexedInitializer: plain members that its callers use.
package unnamed;

public class IndexedInitializer {
    public IndexedInitializer(int a0) {}
}
