// Stand-in for the host app's class EventTypes: plain members that its callers use.
package unnamed;

public class EventTypes {
    public static java.lang.Object END;
    public static java.lang.Object START;
}
