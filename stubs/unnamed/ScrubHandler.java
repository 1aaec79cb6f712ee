// Stand-in for the host app's class ScrubHandler: plain members that its callers use.
package unnamed;

public class ScrubHandler {
}
