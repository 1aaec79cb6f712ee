// Stand-in for the host app's class LanguageEntry: plain members that its callers use.
package unnamed;

public class LanguageEntry {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object code;
    public float weight;
}
