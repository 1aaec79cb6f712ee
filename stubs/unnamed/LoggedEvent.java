// Stand-in for the host app's class LoggedEvent: plain members that its callers use.
package unnamed;

public class LoggedEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
}
