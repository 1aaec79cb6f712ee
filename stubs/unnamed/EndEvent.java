// Stand-in for the host app's class EndEvent: plain members that its callers use.
package unnamed;

public class EndEvent {
}
