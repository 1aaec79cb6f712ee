// Stand-in for the host app's class SignalHandler: plain members that its callers use.
package unnamed;

public class SignalHandler {
}
