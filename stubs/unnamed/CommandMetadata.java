// Stand-in for the host app's class CommandMetadata: plain members that its callers use.
package unnamed;

public class CommandMetadata {
    public static java.lang.Object defaultInstance;
}
