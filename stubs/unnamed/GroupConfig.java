// Stand-in for the host app's class GroupConfig: plain members that its callers use.
package unnamed;

public class GroupConfig {
}
