// Stand-in for the host app's class StreamTransactionStore: plain members that its callers use.
package unnamed;

public class StreamTransactionStore {
    public unnamed.Crypto newTransaction() { return null; }
}
