// Stand-in for the host app's class nmv: plain members that its callers use.
package unnamed;

public class nmv {
}
