// Stand-in for the host app's class TrackingMacro: plain members that its callers use.
package unnamed;

public class TrackingMacro {
}
