// Stand-in for the host app's class CommandBindingModule: plain members that its callers use.
package unnamed;

public class CommandBindingModule {
    public static java.lang.Object provideCommandBinding(unnamed.CommandRouter a0, unnamed.CommandInterceptor a1) { return null; }
}
