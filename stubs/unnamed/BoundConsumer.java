// Stand-in for the host app's class BoundConsumer: plain members that its callers use.
package unnamed;

public class BoundConsumer {
    public BoundConsumer(unnamed.Provider2 a0, unnamed.ScreenController a1, int a2) {}
    public BoundConsumer(java.lang.Object a0, java.lang.Object a1, int a2, byte[] a3) {}
}
