// Stand-in for the host app's class NoOpInterceptor: plain members that its callers use.
package unnamed;

public class NoOpInterceptor {
    public static java.lang.Object INSTANCE;
}
