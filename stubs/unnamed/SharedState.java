// Stand-in for the host app's class SharedState: plain members that its callers use.
package unnamed;

public class SharedState {
    public java.lang.Object value;
    public SharedState(char[] a0, byte[] a1, byte[] a2) {}
}
