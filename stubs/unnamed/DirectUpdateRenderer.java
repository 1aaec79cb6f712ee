// Stand-in for the host app's class DirectUpdateRenderer: plain members that its callers use.
package unnamed;

public class DirectUpdateRenderer {
    public DirectUpdateRenderer(android.util.DisplayMetrics a0, com.google.android.libraries.elements.interfaces.ByteStore a1, com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay a2, com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties a3, java.util.EnumMap a4, boolean a5) {}
}
