// Stand-in for the host app's class CacheSettings: plain members that its callers use.
package unnamed;

public class CacheSettings {
    public CacheSettings(android.content.Context a0) {}
}
