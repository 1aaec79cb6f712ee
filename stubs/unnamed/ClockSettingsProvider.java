// Stand-in for the host app's class ClockSettingsProvider: plain members that its callers use.
package unnamed;

public class ClockSettingsProvider {
    public java.lang.Object clock;
}
