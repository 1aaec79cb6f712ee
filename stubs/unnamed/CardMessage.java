// Stand-in for the host app's class CardMessage: plain members that its callers use.
package unnamed;

public class CardMessage {
}
