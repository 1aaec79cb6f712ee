// Stand-in for the host app's class ahgp: plain members that its callers use.
package unnamed;

public class ahgp {
}
