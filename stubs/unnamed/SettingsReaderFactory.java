// Stand-in for the host app's class SettingsReaderFactory: plain members that its callers use.
package unnamed;

public class SettingsReaderFactory {
}
