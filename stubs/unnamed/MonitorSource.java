// Stand-in for the host app's class MonitorSource: plain members that its callers use.
package unnamed;

public class MonitorSource {
}
