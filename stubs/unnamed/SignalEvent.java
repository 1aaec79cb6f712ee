// Stand-in for the host app's class SignalEvent: plain members that its callers use.
package unnamed;

public class SignalEvent {
}
