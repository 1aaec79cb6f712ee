// Stand-in for the host app's class ConfigBackedSource: plain members that its callers use.
package unnamed;

public class ConfigBackedSource {
    public ConfigBackedSource(unnamed.AppConfigHolder a0) {}
}
