// Stand-in for the host app's class EventLoggerProvider: plain members that its callers use.
package unnamed;

public interface EventLoggerProvider {
    unnamed.EventLogger getLogger(int a0);
}
