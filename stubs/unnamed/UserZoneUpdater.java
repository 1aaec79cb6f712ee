// Stand-in for the host app's class UserZoneUpdater: plain members that its callers use.
package unnamed;

public class UserZoneUpdater {
}
