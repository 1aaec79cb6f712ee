// Stand-in for the host app's class BadgeData: plain members that its callers use.
package unnamed;

public class BadgeData {
}
