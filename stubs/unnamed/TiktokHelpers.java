// Stand-in for the host app's class TiktokHelpers: plain members that its callers use.
package unnamed;

public class TiktokHelpers {
}
