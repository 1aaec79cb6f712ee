// Stand-in for the host app's class StoreItemSource: plain members that its callers use.
package unnamed;

public class StoreItemSource {
    public StoreItemSource(unnamed.EntityStorage a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) {}
}
