// Stand-in for the host app's class HintStore: plain members that its callers use.
package unnamed;

public class HintStore {
    public HintStore(android.content.Context a0) {}
}
