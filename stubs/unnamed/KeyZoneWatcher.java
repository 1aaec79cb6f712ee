// Stand-in for the host app's class KeyZoneWatcher: plain members that its callers use.
package unnamed;

public class KeyZoneWatcher {
}
