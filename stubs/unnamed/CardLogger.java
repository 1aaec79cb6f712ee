// Stand-in for the host app's class CardLogger: plain members that its callers use.
package unnamed;

public class CardLogger {
}
