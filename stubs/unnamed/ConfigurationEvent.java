// Stand-in for the host app's class ConfigurationEvent: plain members that its callers use.
package unnamed;

public class ConfigurationEvent {
}
