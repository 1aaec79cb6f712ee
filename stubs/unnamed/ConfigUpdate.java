// Stand-in for the host app's class ConfigUpdate: plain members that its callers use.
package unnamed;

public class ConfigUpdate {
}
