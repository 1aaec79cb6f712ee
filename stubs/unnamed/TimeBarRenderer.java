// Stand-in for the host app's class TimeBarRenderer: plain members that its callers use.
package unnamed;

public class TimeBarRenderer {
}
