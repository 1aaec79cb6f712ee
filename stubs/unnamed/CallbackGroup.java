// Stand-in for the host app's class CallbackGroup: plain members that its callers use.
package unnamed;

public class CallbackGroup {
    public CallbackGroup(byte[] a0, byte[] a1, byte[] a2, char[] a3) {}
    public CallbackGroup(char[] a0, byte[] a1, char[] a2) {}
}
