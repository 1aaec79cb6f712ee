// Stand-in for the host app's class ListFunction: plain members that its callers use.
package unnamed;

public class ListFunction {
    public ListFunction(java.lang.Object a0, int a1) {}
}
