// Stand-in for the host app's class ExtensionEntry: plain members that its callers use.
package unnamed;

public class ExtensionEntry {
    public int fieldNumber;
    public java.lang.Object getExtensionData(int a0) { return null; }
    public int[] getExtensionIds() { return null; }
    public unnamed.FlatbufferData getFlatbufferData(java.lang.Object a0) { return null; }
}
