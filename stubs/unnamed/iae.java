// Stand-in for the host app's class iae: plain members that its callers use.
package unnamed;

public class iae {
    public static unnamed.iae i() { return null; }
    public Object j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, java.util.function.Supplier a7, Object a8, Object a9, Object a10) { return null; }
}
