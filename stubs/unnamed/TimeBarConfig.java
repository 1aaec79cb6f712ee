// Stand-in for the host app's class TimeBarConfig: plain members that its callers use.
package unnamed;

public class TimeBarConfig {
}
