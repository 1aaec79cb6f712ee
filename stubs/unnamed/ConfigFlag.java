// Stand-in for the host app's class ConfigFlag: plain members that its callers use.
package unnamed;

public class ConfigFlag {
}
