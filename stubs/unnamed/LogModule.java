// Stand-in for the host app's class LogModule: plain members that its callers use.
package unnamed;

public class LogModule {
    public static Object provideLogWriter(Provider2 a0) { return null; }
}
