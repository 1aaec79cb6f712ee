// Stand-in for the host app's class EditableVideoFactory: plain members that its callers use.
package unnamed;

public class EditableVideoFactory {
    public static java.lang.Object readMetaData(android.content.Context a0, android.net.Uri a1, java.lang.Object a2) throws java.io.IOException { return null; }
}
