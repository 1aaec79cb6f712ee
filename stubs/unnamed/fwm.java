// Stand-in for the host app's class fwm: plain members that its callers use.
package unnamed;

public class fwm {
}
