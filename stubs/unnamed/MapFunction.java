// Stand-in for the host app's class MapFunction: plain members that its callers use.
package unnamed;

public interface MapFunction {
    java.lang.Object apply(java.lang.Object a0);
}
