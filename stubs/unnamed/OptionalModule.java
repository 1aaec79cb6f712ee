// Stand-in for the host app's class OptionalModule: plain members that its callers use.
package unnamed;

public class OptionalModule {
    public static Object provideQueue(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4) { return null; }
    public static Object provideScheduled(Object a0) { return null; }
}
