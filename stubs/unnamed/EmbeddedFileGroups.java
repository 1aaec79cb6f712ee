// Stand-in for the host app's class EmbeddedFileGroups: plain members that its callers use.
package unnamed;

public class EmbeddedFileGroups {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object groups;
}
