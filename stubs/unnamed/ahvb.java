// Stand-in for the host app's class ahvb: plain members that its callers use.
package unnamed;

public class ahvb {
}
