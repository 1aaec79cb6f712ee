// Stand-in for the host app's class kxb: plain members that its callers use.
package unnamed;

public class kxb {
}
