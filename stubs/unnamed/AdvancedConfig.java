// Stand-in for the host app's class AdvancedConfig: plain members that its callers use.
package unnamed;

public class AdvancedConfig {
}
