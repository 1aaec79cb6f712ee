// Stand-in for the host app's class EngineTaskFunctions: plain members that its callers use.
package unnamed;

public class EngineTaskFunctions {
    public static java.lang.Object KEY;
    public static java.util.function.Function TO_DURATION;
}
