// Stand-in for the host app's class ViewDefaultsModule: plain members that its callers use.
package unnamed;

public class ViewDefaultsModule {
    public static java.lang.Object provideDefault() { return null; }
}
