// Stand-in for the host app's class IndexVersionStore: plain members that its callers use.
package unnamed;

public class IndexVersionStore {
    public unnamed.ayqo currentVersion() { return null; }
}
