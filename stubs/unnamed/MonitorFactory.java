// Stand-in for the host app's class MonitorFactory: plain members that its callers use.
package unnamed;

public class MonitorFactory {
}
