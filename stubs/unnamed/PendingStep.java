// Stand-in for the host app's class PendingStep: plain members that its callers use.
package unnamed;

public class PendingStep {
    public static java.lang.Object INSTANCE;
}
