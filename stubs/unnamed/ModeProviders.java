// Stand-in for the host app's class ModeProviders: plain members that its callers use.
package unnamed;

public class ModeProviders {
    public java.lang.Object disabledProvider;
    public java.lang.Object enabledProvider;
}
