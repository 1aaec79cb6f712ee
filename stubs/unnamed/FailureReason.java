// Stand-in for the host app's class FailureReason: plain members that its callers use.
package unnamed;

public class FailureReason {
    public static java.lang.Object UNKNOWN_FAILURE_REASON;
}
