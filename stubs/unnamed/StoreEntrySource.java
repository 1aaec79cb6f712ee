// Stand-in for the host app's class StoreEntrySource: plain members that its callers use.
package unnamed;

public class StoreEntrySource {
    public StoreEntrySource(unnamed.EntityStorage a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) {}
}
