// Stand-in for the host app's class StateWriter: plain members that its callers use.
package unnamed;

public class StateWriter {
}
