// Stand-in for the host app's class UpdateFailureHandlers: plain members that its callers use.
package unnamed;

public class UpdateFailureHandlers {
    public static java.lang.Object PULL_TO_FULL_EDU;
}
