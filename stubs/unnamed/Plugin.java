// Stand-in for the host app's class Plugin: plain members that its callers use.
package unnamed;

public class Plugin {
}
