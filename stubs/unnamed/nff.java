// Stand-in for the host app's class nff: plain members that its callers use.
package unnamed;

public class nff {
}
