// Stand-in for the host app's class AsyncStore: plain members that its callers use.
package unnamed;

public class AsyncStore {
    public java.lang.Object read() { return null; }
}
