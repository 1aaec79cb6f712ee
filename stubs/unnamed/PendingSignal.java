// Stand-in for the host app's class PendingSignal: plain members that its callers use.
package unnamed;

public class PendingSignal {
}
