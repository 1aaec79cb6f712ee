// Stand-in for the host app's class StaticModule: plain members that its callers use.
package unnamed;

public class StaticModule {
    public static java.lang.Object provideInstance() { return null; }
}
