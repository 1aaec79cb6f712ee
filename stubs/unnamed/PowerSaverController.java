// Stand-in for the host app's class PowerSaverController: plain members that its callers use.
package unnamed;

public class PowerSaverController {
}
