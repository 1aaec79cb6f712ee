// Stand-in for the host app's class ModeHandler: plain members that its callers use.
package unnamed;

public class ModeHandler {
}
