// Stand-in for the host app's class DualStoreLogger: plain members that its callers use.
package unnamed;

public class DualStoreLogger {
    public void record(int a0) { }
}
