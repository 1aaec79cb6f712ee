// Stand-in for the host app's class StateReader: plain members that its callers use.
package unnamed;

public class StateReader {
}
