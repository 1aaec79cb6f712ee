// Stand-in for the host app's class DirectExecutor: plain members that its callers use.
package unnamed;

public class DirectExecutor {
    public static java.lang.Object INSTANCE;
}
