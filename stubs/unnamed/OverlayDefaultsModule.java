// Stand-in for the host app's class OverlayDefaultsModule: plain members that its callers use.
package unnamed;

public class OverlayDefaultsModule {
    public static java.lang.Object provideDefault() { return null; }
}
