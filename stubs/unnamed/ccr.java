// Stand-in for the host app's class ccr: plain members that its callers use.
package unnamed;

public class ccr {
}
