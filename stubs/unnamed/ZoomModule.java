// Stand-in for the host app's class ZoomModule: plain members that its callers use.
package unnamed;

public class ZoomModule {
    public static Object provideZoom(Object a0) { return null; }
}
