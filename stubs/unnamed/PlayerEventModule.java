// Stand-in for the host app's class PlayerEventModule: plain members that its callers use.
package unnamed;

public class PlayerEventModule {
}
