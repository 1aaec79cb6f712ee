// Stand-in for the host app's class GroupFactory: plain members that its callers use.
package unnamed;

public class GroupFactory {
    public java.lang.Object contextSource;
    public java.lang.Object dependencySource;
    public java.lang.Object downloaderSource;
    public java.lang.Object optionalSource;
    public static GroupConfig create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
