// Stand-in for the host app's class Position: plain members that its callers use.
package unnamed;

public class Position {
}
