// Stand-in for the host app's class AlertMessage: plain members that its callers use.
package unnamed;

public class AlertMessage {
}
