// Stand-in for the host app's class ConfigWatcher: plain members that its callers use.
package unnamed;

public class ConfigWatcher {
    public ConfigWatcher(unnamed.AppConfigHolder a0) {}
    public ConfigWatcher(unnamed.axpj a0, unnamed.ConfigFlags a1, unnamed.ayri a2) {}
}
