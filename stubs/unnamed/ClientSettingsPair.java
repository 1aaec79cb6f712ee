// Stand-in for the host app's class ClientSettingsPair: plain members that its callers use.
package unnamed;

public class ClientSettingsPair {
    public ClientSettingsPair(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
}
