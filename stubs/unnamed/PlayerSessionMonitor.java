// Stand-in for the host app's class PlayerSessionMonitor: plain members that its callers use.
package unnamed;

public class PlayerSessionMonitor {
}
