// Stand-in for the host app's class rpg: plain members that its callers use.
package unnamed;

public class rpg {
}
