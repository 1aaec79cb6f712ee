// Stand-in for the host app's class HomeConfig: plain members that its callers use.
package unnamed;

public class HomeConfig {
}
