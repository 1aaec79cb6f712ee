// Stand-in for the host app's class ResetEvent: plain members that its callers use.
package unnamed;

public class ResetEvent {
}
