// Stand-in for the host app's class VideoPredicates: plain members that its callers use.
package unnamed;

public class VideoPredicates {
    public static java.lang.Object STEP_ONE;
    public static java.lang.Object STEP_THREE;
    public static java.lang.Object STEP_TWO;
}
