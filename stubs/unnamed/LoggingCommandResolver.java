// Stand-in for the host app's class LoggingCommandResolver: plain members that its callers use.
package unnamed;

public class LoggingCommandResolver {
    public java.lang.Object accountProvider;
    public java.lang.Object commandHandler;
}
