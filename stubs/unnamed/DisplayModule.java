// Stand-in for the host app's class DisplayModule: plain members that its callers use.
package unnamed;

public class DisplayModule {
    public static java.lang.Object provideDisplayInfo(android.content.Context a0) { return null; }
}
