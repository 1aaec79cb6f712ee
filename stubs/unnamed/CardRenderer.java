// Stand-in for the host app's class CardRenderer: plain members that its callers use.
package unnamed;

public class CardRenderer {
}
