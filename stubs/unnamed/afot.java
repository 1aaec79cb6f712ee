// Stand-in for the host app's class afot: plain members that its callers use.
package unnamed;

public class afot {
}
