// Stand-in for the host app's class ItemConfig: plain members that its callers use.
package unnamed;

public class ItemConfig {
}
