// Stand-in for the host app's class fxe: plain members that its callers use.
package unnamed;

public class fxe {
}
