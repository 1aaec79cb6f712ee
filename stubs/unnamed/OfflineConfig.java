// Stand-in for the host app's class OfflineConfig: plain members that its callers use.
package unnamed;

public class OfflineConfig {
    public boolean deferDownloads() { return false; }
    public unnamed.LoggingPolicy loggingPolicy() { return null; }
    public boolean useEesur() { return false; }
    public boolean usesJobScheduler() { return false; }
}
