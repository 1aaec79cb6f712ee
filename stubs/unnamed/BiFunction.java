// Stand-in for the host app's class BiFunction: plain members that its callers use.
package unnamed;

public interface BiFunction {
    java.lang.Object apply(java.lang.Object a0, java.lang.Object a1);
}
