// Stand-in for the host app's class afig: plain members that its callers use.
package unnamed;

public class afig {
}
