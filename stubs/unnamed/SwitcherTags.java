// Stand-in for the host app's class SwitcherTags: plain members that its callers use.
package unnamed;

public class SwitcherTags {
    public static java.lang.Object TAGS;
}
