// Stand-in for the host app's class StoreRecordSource: plain members that its callers use.
package unnamed;

public class StoreRecordSource {
    public StoreRecordSource(unnamed.EntityStorage a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) {}
}
