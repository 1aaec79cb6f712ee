// Stand-in for the host app's class InlineEvent: plain members that its callers use.
package unnamed;

public class InlineEvent {
    public static java.lang.Object DEFAULT;
}
