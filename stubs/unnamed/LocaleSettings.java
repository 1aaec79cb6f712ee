// Stand-in for the host app's class LocaleSettings: plain members that its callers use.
package unnamed;

public class LocaleSettings {
}
