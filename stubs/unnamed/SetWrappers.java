// Stand-in for the host app's class SetWrappers: plain members that its callers use.
package unnamed;

public class SetWrappers {
    public static Object wrap(Object a0) { return null; }
}
