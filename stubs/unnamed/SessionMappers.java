// Stand-in for the host app's class SessionMappers: plain members that its callers use.
package unnamed;

public class SessionMappers {
    public static java.lang.Object STAGE;
    public static java.lang.Object STATE;
    public static java.lang.Object TIME;
}
