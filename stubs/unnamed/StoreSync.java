// Stand-in for the host app's class StoreSync: plain members that its callers use.
package unnamed;

public class StoreSync {
    public StoreSync(Provider2 a0, AccountProvider a1, VisualElementLogger a2) {}
}
