// Stand-in for the host app's class CoreSettings: plain members that its callers use.
package unnamed;

public class CoreSettings {
}
