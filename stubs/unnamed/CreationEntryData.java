// Stand-in for the host app's class CreationEntryData: plain members that its callers use.
package unnamed;

public class CreationEntryData extends unnamed.alwz {
    public static unnamed.CreationEntryData DEFAULT;
    public static unnamed.CreationEntryData DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public int bitField;
    public static unnamed.CreationEntryData defaultInstance;
    public int type;
}
