// Stand-in for the host app's class TimeoutSpec: plain members that its callers use.
package unnamed;

public class TimeoutSpec {
}
