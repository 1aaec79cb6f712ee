// Stand-in for the host app's class TransportControls: plain members that its callers use.
package unnamed;

public class TransportControls {
}
