// Stand-in for the host app's class TaskHelpers: plain members that its callers use.
package unnamed;

public class TaskHelpers {
    public static Object create(Object a0, Object a1) { return null; }
}
