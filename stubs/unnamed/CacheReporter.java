// Stand-in for the host app's class CacheReporter: plain members that its callers use.
package unnamed;

public class CacheReporter {
    public CacheReporter(unnamed.ReporterFactory a0) {}
}
