// Stand-in for the host app's class SignalFactory: plain members that its callers use.
package unnamed;

public class SignalFactory {
    public static unnamed.PendingSignal create() { return null; }
}
