// Stand-in for the host app's class ComponentConfig: plain members that its callers use.
package unnamed;

public class ComponentConfig {
}
