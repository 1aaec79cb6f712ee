// Stand-in for the host app's class DataRequestTask: plain members that its callers use.
package unnamed;

public class DataRequestTask {
    public DataRequestTask(java.lang.Object a0, byte[] a1, byte[] a2, int a3) {}
}
