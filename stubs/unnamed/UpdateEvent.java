// Stand-in for the host app's class UpdateEvent: plain members that its callers use.
package unnamed;

public class UpdateEvent {
}
