// Stand-in for the host app's class rox: plain members that its callers use.
package unnamed;

public class rox {
}
