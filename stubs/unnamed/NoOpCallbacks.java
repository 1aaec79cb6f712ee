// Stand-in for the host app's class NoOpCallbacks: plain members that its callers use.
package unnamed;

public class NoOpCallbacks {
    public static java.lang.Object IGNORE_FAILURE;
    public static java.lang.Object IGNORE_SUCCESS;
}
