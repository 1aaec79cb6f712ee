// Stand-in for the host app's class PlayerLoader: plain members that its callers use.
package unnamed;

public class PlayerLoader {
}
