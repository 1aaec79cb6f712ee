// Stand-in for the host app's class InteractionLoggingScreen: plain members that its callers use.
package unnamed;

public class InteractionLoggingScreen {
}
