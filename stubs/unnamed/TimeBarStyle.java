// Stand-in for the host app's class TimeBarStyle: plain members that its callers use.
package unnamed;

public class TimeBarStyle {
}
