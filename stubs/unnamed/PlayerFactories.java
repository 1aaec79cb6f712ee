// Stand-in for the host app's class PlayerFactories: plain members that its callers use.
package unnamed;

public class PlayerFactories {
}
