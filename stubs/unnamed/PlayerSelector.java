// Stand-in for the host app's class PlayerSelector: plain members that its callers use.
package unnamed;

public class PlayerSelector {
}
