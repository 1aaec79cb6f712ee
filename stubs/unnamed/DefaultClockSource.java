// Stand-in for the host app's class DefaultClockSource: plain members that its callers use.
package unnamed;

public class DefaultClockSource {
}
