// Stand-in for the host app's class PrimaryEventHandler: plain members that its callers use.
package unnamed;

public class PrimaryEventHandler {
}
