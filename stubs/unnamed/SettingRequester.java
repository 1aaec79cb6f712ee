// Stand-in for the host app's class SettingRequester: plain members that its callers use.
package unnamed;

public class SettingRequester {
    public java.lang.Object errorListener;
}
