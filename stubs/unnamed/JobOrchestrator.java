// Stand-in for the host app's class JobOrchestrator: plain members that its callers use.
package unnamed;

public class JobOrchestrator {
    public static java.lang.Object SHARED_STATE;
}
