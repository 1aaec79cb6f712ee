// Stand-in for the host app's class StoreStateSource: plain members that its callers use.
package unnamed;

public class StoreStateSource {
    public StoreStateSource(unnamed.EntityStorage a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) {}
}
