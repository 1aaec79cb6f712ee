// Stand-in for the host app's class DeviceInfo: plain members that its callers use.
package unnamed;

public class DeviceInfo extends unnamed.ExperimentFlags {
    public int tier;
    public DeviceInfo() {}
    public DeviceInfo(unnamed.ExperimentFlags3 a0) {}
    public DeviceInfo(android.content.Context a0) {}
    public boolean getBoolean(long a0, boolean a1) { return false; }
    public long deviceStateFieldMask() { return 0L; }
    public long getLong(long a0) { return 0L; }
    public boolean isPlaybackRequestEnabled() { return false; }
    public boolean isPreviousPrefetchDisabled() { return false; }
    public boolean isFeatureAvailable() { return false; }
    public boolean isFeatureEnabled() { return false; }
    public boolean isTablet() { return false; }
    public boolean isWide() { return false; }
    public boolean prefersPrimarySource() { return false; }
    public boolean useDirectRequeue() { return false; }
    public boolean useEntityStore() { return false; }
    public boolean useSubscriptionStore() { return false; }
    public DeviceInfo(ConfigFlags a0, ConfigStore a1) {}
    public DeviceInfo(zlr a0, zlw a1, Object a2) {}
}
