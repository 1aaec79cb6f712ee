// Stand-in for the host app's class gvu: plain members that its callers use.
package unnamed;

public class gvu {
}
