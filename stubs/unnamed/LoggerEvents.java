// Stand-in for the host app's class LoggerEvents: plain members that its callers use.
package unnamed;

public interface LoggerEvents {
    void onLevelChanged(int a0);
    void onPriorityChanged(int a0);
}
