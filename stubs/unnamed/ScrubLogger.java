// Stand-in for the host app's class ScrubLogger: plain members that its callers use.
package unnamed;

public class ScrubLogger {
}
