// Stand-in for the host app's class EventErrorHandlers: plain members that its callers use.
package unnamed;

public class EventErrorHandlers {
    public static java.lang.Object logError;
}
