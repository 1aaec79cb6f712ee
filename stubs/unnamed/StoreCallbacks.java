// Stand-in for the host app's class StoreCallbacks: plain members that its callers use.
package unnamed;

public class StoreCallbacks {
    public static java.lang.Object logFailure;
}
