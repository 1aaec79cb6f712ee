// Stand-in for the host app's class ObjectFunction: plain members that its callers use.
package unnamed;

public interface ObjectFunction {
    java.lang.Object apply(java.lang.Object a0);
}
