// Stand-in for the host app's class QuadFunction: plain members that its callers use.
package unnamed;

public interface QuadFunction {
    java.lang.Object apply(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
}
