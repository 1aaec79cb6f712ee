// Stand-in for the host app's class ArgSource: plain members that its callers use.
package unnamed;

public class ArgSource {
}
