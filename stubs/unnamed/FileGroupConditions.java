// Stand-in for the host app's class FileGroupConditions: plain members that its callers use.
package unnamed;

public class FileGroupConditions {
    public static unnamed.FileGroupConditions DEFAULT_INSTANCE;
}
