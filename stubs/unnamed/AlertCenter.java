// Stand-in for the host app's class AlertCenter: plain members that its callers use.
package unnamed;

public class AlertCenter {
}
