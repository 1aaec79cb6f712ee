// Stand-in for the host app's class PackFunction: plain members that its callers use.
package unnamed;

public class PackFunction {
    public PackFunction(java.lang.Object a0, int a1) {}
}
