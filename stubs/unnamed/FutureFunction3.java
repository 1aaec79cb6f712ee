// Stand-in for the host app's class FutureFunction3: plain members that its callers use.
package unnamed;

public class FutureFunction3 {
    public FutureFunction3(java.lang.Object a0, int a1) {}
}
