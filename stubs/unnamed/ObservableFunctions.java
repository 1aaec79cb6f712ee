// Stand-in for the host app's class ObservableFunctions: plain members that its callers use.
package unnamed;

public class ObservableFunctions {
    public static java.lang.Object COMBINER;
}
