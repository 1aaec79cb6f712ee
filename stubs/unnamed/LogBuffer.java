// Stand-in for the host app's class LogBuffer: plain members that its callers use.
package unnamed;

public class LogBuffer {
}
