// Stand-in for the host app's class SubjectMappers: plain members that its callers use.
package unnamed;

public class SubjectMappers {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
