// Stand-in for the host app's class MenuConfig: plain members that its callers use.
package unnamed;

public class MenuConfig {
}
