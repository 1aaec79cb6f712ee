// Stand-in for the host app's class bmb: plain members that its callers use.
package unnamed;

public class bmb extends unnamed.blt {
}
