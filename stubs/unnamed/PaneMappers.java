// Stand-in for the host app's class PaneMappers: plain members that its callers use.
package unnamed;

public class PaneMappers {
    public static java.util.function.Function TO_KEY;
}
