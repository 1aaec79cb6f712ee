// Stand-in for the host app's class StartupEntry: plain members that its callers use.
package unnamed;

public class StartupEntry {
}
