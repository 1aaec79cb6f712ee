// Stand-in for the host app's class EditorStorage: plain members that its callers use.
package unnamed;

public class EditorStorage {
    public static java.lang.String DIRECTORY_NAME;
}
