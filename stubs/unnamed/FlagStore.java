// Stand-in for the host app's class FlagStore: plain members that its callers use.
package unnamed;

public class FlagStore {
    public boolean getBoolean(long a0, boolean a1) { return false; }
    public unnamed.BytesFlag getBytesFlag(long a0, byte[] a1) { return null; }
    public java.lang.Object getConfig() { return null; }
    public boolean isEnabled(long a0) { return false; }
}
