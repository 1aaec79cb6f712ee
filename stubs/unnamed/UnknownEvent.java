// Stand-in for the host app's class UnknownEvent: plain members that its callers use.
package unnamed;

public class UnknownEvent {
}
