// Stand-in for the host app's class VisitorIdCallbacks: plain members that its callers use.
package unnamed;

public class VisitorIdCallbacks {
    public static java.lang.Object CLEAR_ON_SUCCESS;
    public static java.lang.Object RESET_ON_FAILURE;
    public static java.lang.Object RESET_ON_SIGN_IN;
}
