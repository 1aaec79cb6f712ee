// Stand-in for the host app's class SeekLogger: plain members that its callers use.
package unnamed;

public class SeekLogger {
}
