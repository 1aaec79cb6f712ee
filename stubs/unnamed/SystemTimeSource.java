// Stand-in for the host app's class SystemTimeSource: plain members that its callers use.
package unnamed;

public class SystemTimeSource {
}
