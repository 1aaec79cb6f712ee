// Stand-in for the host app's class FailurePolicy: plain members that its callers use.
package unnamed;

public class FailurePolicy {
    public static java.lang.Object DEFAULT;
}
