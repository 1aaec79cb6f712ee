// Stand-in for the host app's class CommandInterceptor: plain members that its callers use.
package unnamed;

public class CommandInterceptor {
}
