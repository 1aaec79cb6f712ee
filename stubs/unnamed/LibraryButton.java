// Stand-in for the host app's class LibraryButton: plain members that its callers use.
package unnamed;

public class LibraryButton {
    public static unnamed.LibraryButton DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public static java.lang.Object LIBRARY_BUTTON_EXTENSION;
    public int bitField;
    public java.lang.Object renderer;
}
