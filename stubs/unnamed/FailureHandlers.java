// Stand-in for the host app's class FailureHandlers: plain members that its callers use.
package unnamed;

public class FailureHandlers {
    public static java.lang.Object DEFAULT;
}
