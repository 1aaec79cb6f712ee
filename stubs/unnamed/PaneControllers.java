// Stand-in for the host app's class PaneControllers: plain members that its callers use.
package unnamed;

public class PaneControllers {
    public static Object create(Object a0, Provider2 a1, Provider2 a2, Provider2 a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Provider2 a14, Provider2 a15, Provider2 a16) { return null; }
}
