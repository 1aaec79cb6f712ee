// Stand-in for the host app's class FutureResultHandlers: plain members that its callers use.
package unnamed;

public class FutureResultHandlers {
    public static java.lang.Object POWER_SAVE_RESULT;
    public static java.lang.Object PROMPT_RESULT;
}
