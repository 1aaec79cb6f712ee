// Stand-in for the host app's class PipEnabledFilter: plain members that its callers use.
package unnamed;

public class PipEnabledFilter {
    public static java.util.function.Function INSTANCE;
}
