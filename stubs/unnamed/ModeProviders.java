// Stand-in for the host app's class ModeProviders: plain members that its callers use.
package unnamed;

public class ModeProviders {
    public unnamed.ColorConfig disabledProvider;
    public unnamed.ColorConfig enabledProvider;
}
