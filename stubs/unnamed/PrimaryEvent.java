// Stand-in for the host app's class PrimaryEvent: plain members that its callers use.
package unnamed;

public class PrimaryEvent {
}
