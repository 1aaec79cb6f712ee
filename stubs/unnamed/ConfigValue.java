// Stand-in for the host app's class ConfigValue: plain members that its callers use.
package unnamed;

public class ConfigValue {
}
