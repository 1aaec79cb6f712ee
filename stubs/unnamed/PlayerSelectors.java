// Stand-in for the host app's class PlayerSelectors: plain members that its callers use.
package unnamed;

public class PlayerSelectors {
}
