// Stand-in for the host app's class CallbackHolder: plain members that its callers use.
package unnamed;

public interface CallbackHolder {
    public static java.lang.Object executor = null;
    public static java.lang.Object logger = null;
    public static java.lang.Object loggingContext = null;
}
