// Stand-in for the host app's class PlayerSource: plain members that its callers use.
package unnamed;

public class PlayerSource {
}
