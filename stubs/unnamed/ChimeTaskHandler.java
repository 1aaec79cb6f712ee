// Stand-in for the host app's class ChimeTaskHandler: plain members that its callers use.
package unnamed;

public class ChimeTaskHandler {
}
