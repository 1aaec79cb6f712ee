// Stand-in for the host app's class Timing: plain members that its callers use.
package unnamed;

public class Timing {
}
