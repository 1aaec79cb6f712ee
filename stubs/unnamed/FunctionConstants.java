// Stand-in for the host app's class FunctionConstants: plain members that its callers use.
package unnamed;

public class FunctionConstants {
    public static unnamed.MapFunction defaultFunction;
}
