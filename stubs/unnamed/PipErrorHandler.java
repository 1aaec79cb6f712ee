// Stand-in for the host app's class PipErrorHandler: plain members that its callers use.
package unnamed;

public class PipErrorHandler {
    public static java.lang.Object INSTANCE;
}
