// Stand-in for the host app's class CrashMetricConfig: plain members that its callers use.
package unnamed;

public class CrashMetricConfig {
}
