// Stand-in for the host app's class kyf: plain members that its callers use.
package unnamed;

public class kyf {
}
