// Stand-in for the host app's class rof: plain members that its callers use.
package unnamed;

public class rof {
}
