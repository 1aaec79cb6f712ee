// Stand-in for the host app's class BadgeSource: plain members that its callers use.
package unnamed;

public class BadgeSource {
    public unnamed.EventStream badges() { return null; }
}
