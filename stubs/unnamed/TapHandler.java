// Stand-in for the host app's class TapHandler: plain members that its callers use.
package unnamed;

public class TapHandler {
}
