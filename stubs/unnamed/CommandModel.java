// Stand-in for the host app's class CommandModel: plain members that its callers use.
package unnamed;

public class CommandModel {
    public static unnamed.CommandModel DEFAULT;
}
