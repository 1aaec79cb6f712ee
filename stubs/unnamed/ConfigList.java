// Stand-in for the host app's class ConfigList: plain members that its callers use.
package unnamed;

public class ConfigList {
}
