// Stand-in for the host app's class ckv: plain members that its callers use.
package unnamed;

public class ckv {
}
