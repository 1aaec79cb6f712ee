// Stand-in for the host app's class VersionController: plain members that its callers use.
package unnamed;

public class VersionController {
}
