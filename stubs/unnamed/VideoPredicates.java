// Stand-in for the host app's class VideoPredicates: plain members that its callers use.
package unnamed;

public class VideoPredicates {
    public static java.util.function.Function STEP_ONE;
    public static java.util.function.Function STEP_THREE;
    public static java.util.function.Function STEP_TWO;
}
