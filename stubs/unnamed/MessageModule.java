// Stand-in for the host app's class MessageModule: plain members that its callers use.
package unnamed;

public class MessageModule {
    public static java.lang.Object provideMessageTheme(unnamed.UiTheme a0) { return null; }
}
