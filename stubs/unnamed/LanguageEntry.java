// Stand-in for the host app's class LanguageEntry: plain members that its callers use.
package unnamed;

public class LanguageEntry extends unnamed.alwz {
    public static unnamed.LanguageEntry DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public int bitField;
    public java.lang.String code;
    public float weight;
}
