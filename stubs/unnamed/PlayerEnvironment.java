// Stand-in for the host app's class PlayerEnvironment: plain members that its callers use.
package unnamed;

public class PlayerEnvironment {
}
