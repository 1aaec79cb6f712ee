// Stand-in for the host app's class KeyOverlayModule: plain members that its callers use.
package unnamed;

public class KeyOverlayModule {
    public static java.lang.Object provideKeyOverlay() { return null; }
}
