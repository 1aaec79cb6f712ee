// Stand-in for the host app's class ajul: plain members that its callers use.
package unnamed;

public class ajul {
    public static java.lang.Object a;
    public static java.lang.Object b;
}
