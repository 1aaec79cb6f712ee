// Stand-in for the host app's class ServingContextUpdate: plain members that its callers use.
package unnamed;

public class ServingContextUpdate {
    public ServingContextUpdate(byte[] a0, int a1) {}
}
