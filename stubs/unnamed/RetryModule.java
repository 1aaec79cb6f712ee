// Stand-in for the host app's class RetryModule: plain members that its callers use.
package unnamed;

public class RetryModule {
    public static java.lang.Object backoffContextBuilder(unnamed.HostContext a0) { return null; }
    public static java.lang.Object backoffStrategy(unnamed.HostContext a0) { return null; }
}
