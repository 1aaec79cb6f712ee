// Stand-in for the host app's class ExperimentChecks: plain members that its callers use.
package unnamed;

public class ExperimentChecks {
    public static boolean isEnabled(unnamed.ExperimentFlags3 a0) { return false; }
    public static boolean isInlineLoggingEnabled(unnamed.ExperimentFlags3 a0) { return false; }
    public static long staleSessionThresholdMs(unnamed.ExperimentFlags3 a0) { return 0L; }
}
