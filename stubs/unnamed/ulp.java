// Stand-in for the host app's class ulp: plain members that its callers use.
package unnamed;

public class ulp {
}
