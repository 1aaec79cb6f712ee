// Stand-in for the host app's class SessionMappers: plain members that its callers use.
package unnamed;

public class SessionMappers {
    public static unnamed.SessionMappers STAGE;
    public static unnamed.SessionMappers STATE;
    public static unnamed.SessionMappers TIME;
}
