// Stand-in for the host app's class AssetFunctions: plain members that its callers use.
package unnamed;

public class AssetFunctions {
    public static java.util.function.Function TO_FUTURE;
}
