// Stand-in for the host app's class StreamStore: plain members that its callers use.
package unnamed;

public class StreamStore {
    public unnamed.StreamTransactionStore entityStore;
    public static java.lang.Object entityKey(java.lang.Object a0) { return null; }
}
