// Stand-in for the host app's class CardListener: plain members that its callers use.
package unnamed;

public class CardListener {
}
