// Stand-in for the host app's class Accessors: plain members that its callers use.
package unnamed;

public class Accessors {
    public static java.util.function.Function SELECTED_DATA;
    public static java.util.function.Function SELECTED_FRAME;
    public static java.util.function.Function TO_ACTION;
}
