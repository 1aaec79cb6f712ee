// Stand-in for the host app's class LoggingCommandResolver: plain members that its callers use.
package unnamed;

public class LoggingCommandResolver {
    public unnamed.AccountProvider accountProvider;
    public unnamed.LoggingCommandHandler commandHandler;
}
