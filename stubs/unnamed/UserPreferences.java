// Stand-in for the host app's class UserPreferences: plain members that its callers use.
package unnamed;

public class UserPreferences {
    public int bitField0;
    public java.lang.Object lastUsedMode;
    public java.lang.Object userTypeNumber;
    public UserPreferences(android.content.Context a0, unnamed.UserProfile a1, unnamed.StyleConfig a2) {}
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
