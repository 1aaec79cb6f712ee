// Stand-in for the host app's class StoreListSource: plain members that its callers use.
package unnamed;

public class StoreListSource {
    public StoreListSource(unnamed.EntityStorage a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) {}
}
