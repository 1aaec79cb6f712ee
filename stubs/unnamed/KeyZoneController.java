// Stand-in for the host app's class KeyZoneController: plain members that its callers use.
package unnamed;

public class KeyZoneController {
}
