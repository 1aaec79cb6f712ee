// Stand-in for the host app's class ThreadHolder: plain members that its callers use.
package unnamed;

public class ThreadHolder {
    public ThreadHolder(java.lang.Object a0, byte[] a1) {}
}
