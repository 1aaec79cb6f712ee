// Stand-in for the host app's class CreationUtil: plain members that its callers use.
package unnamed;

public class CreationUtil {
    public static boolean booleanOrDefault(java.lang.Object a0, boolean a1) { return false; }
    public static java.io.File createProjectFile(unnamed.ProjectHandle a0, java.lang.String a1) { return null; }
}
