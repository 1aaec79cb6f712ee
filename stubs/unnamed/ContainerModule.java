// Stand-in for the host app's class ContainerModule: plain members that its callers use.
package unnamed;

public class ContainerModule {
    public static Object provideContainer(Object a0, Object a1) { return null; }
    public static Object provideLoggedContainer(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideModeContainer(Object a0, Object a1, Provider2 a2, Object a3) { return null; }
}
