// Stand-in for the host app's class ComposerFunctions: plain members that its callers use.
package unnamed;

public class ComposerFunctions {
    public static java.lang.Object MERGE_LATEST;
    public static java.lang.Object MERGE_STATE;
}
