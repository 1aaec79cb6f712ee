// Stand-in for the host app's class afoa: plain members that its callers use.
package unnamed;

public class afoa {
}
