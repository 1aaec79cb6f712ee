// Stand-in for the host app's class ewb: plain members that its callers use.
package unnamed;

public class ewb {
}
