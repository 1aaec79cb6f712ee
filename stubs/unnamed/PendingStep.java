// Stand-in for the host app's class PendingStep: plain members that its callers use.
package unnamed;

public class PendingStep extends unnamed.NavigationStep {
    public static unnamed.PendingStep INSTANCE;
}
