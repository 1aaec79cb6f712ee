// Stand-in for the host app's class ReadyEvent: plain members that its callers use.
package unnamed;

public class ReadyEvent {
}
