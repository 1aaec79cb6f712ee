// Stand-in for the host app's class ConfigListeners: plain members that its callers use.
package unnamed;

public class ConfigListeners {
}
