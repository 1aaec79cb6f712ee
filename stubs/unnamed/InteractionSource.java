// Stand-in for the host app's class InteractionSource: plain members that its callers use.
package unnamed;

public class InteractionSource {
    public static java.lang.Object USER_INITIATED;
}
