// Stand-in for the host app's class PlayerEventLogger: plain members that its callers use.
package unnamed;

public class PlayerEventLogger {
}
