// Stand-in for the host app's class lty: plain members that its callers use.
package unnamed;

public class lty {
}
