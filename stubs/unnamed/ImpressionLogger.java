// Stand-in for the host app's class ImpressionLogger: plain members that its callers use.
package unnamed;

public class ImpressionLogger {
}
