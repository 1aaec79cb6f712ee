// Stand-in for the host app's class niq: plain members that its callers use.
package unnamed;

public class niq {
}
