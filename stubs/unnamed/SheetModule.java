// Stand-in for the host app's class SheetModule: plain members that its callers use.
package unnamed;

public class SheetModule {
    public static Object provideSheet(Object a0, Object a1) { return null; }
}
