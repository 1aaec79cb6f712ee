// Stand-in for the host app's class VolumeMacro: plain members that its callers use.
package unnamed;

public class VolumeMacro {
}
