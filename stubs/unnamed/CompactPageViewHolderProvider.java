// Stand-in for the host app's class CompactPageViewHolderProvider: plain members that its callers use.
package unnamed;

public class CompactPageViewHolderProvider {
    public CompactPageViewHolderProvider(android.content.Context a0, unnamed.IconResolver a1, unnamed.HeaderStyle a2) {}
}
