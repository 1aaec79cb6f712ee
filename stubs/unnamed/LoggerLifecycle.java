// Stand-in for the host app's class LoggerLifecycle: plain members that its callers use.
package unnamed;

public interface LoggerLifecycle {
    void onConfigChanged(unnamed.LoggingConfig a0);
}
