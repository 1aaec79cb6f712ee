// Stand-in for the host app's class CardMenu: plain members that its callers use.
package unnamed;

public class CardMenu {
}
