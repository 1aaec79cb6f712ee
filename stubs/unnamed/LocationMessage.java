// Stand-in for the host app's class LocationMessage: plain members that its callers use.
package unnamed;

public class LocationMessage {
}
