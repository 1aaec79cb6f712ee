// Stand-in for the host app's class UiFutures: plain members that its callers use.
package unnamed;

public class UiFutures {
    public static java.lang.Object listen(unnamed.cd a0, java.lang.Object a1, java.lang.Object a2, unnamed.iuo a3) { return null; }
}
