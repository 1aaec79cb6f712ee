// Stand-in for the host app's class Gate: plain members that its callers use.
package unnamed;

public class Gate {
}
