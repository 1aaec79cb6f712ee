// Stand-in for the host app's class CrashFlags: plain members that its callers use.
package unnamed;

public class CrashFlags {
    public CrashFlags get() { return null; }
    public CrashFlagList readFlagList(android.content.Context a0) { return null; }
    public CrashFlagMap readFlagMap(android.content.Context a0) { return null; }
    public CrashFlagSet readFlagSet(android.content.Context a0) { return null; }
    public Object readValue(android.content.Context a0) { return null; }
    public static CrashFlags SUPPLIER;
}
