// Stand-in for the host app's class IndexedFactory: plain members that its callers use.
package unnamed;

public class IndexedFactory {
    public IndexedFactory(int a0) {}
}
