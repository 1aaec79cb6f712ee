// Stand-in for the host app's class BadgeInfo: plain members that its callers use.
package unnamed;

public class BadgeInfo {
    public unnamed.CreationType iconType;
    public java.lang.CharSequence text;
}
