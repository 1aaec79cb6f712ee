// Stand-in for the host app's class SameThreadExecutor: plain members that its callers use.
package unnamed;

public class SameThreadExecutor {
    public static java.lang.Object INSTANCE;
}
