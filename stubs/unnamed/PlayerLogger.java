// Stand-in for the host app's class PlayerLogger: plain members that its callers use.
package unnamed;

public class PlayerLogger {
}
