// Stand-in for the host app's class ListFactory: plain members that its callers use.
package unnamed;

public class ListFactory {
    public static unnamed.ListBuilder builder() { return null; }
    public static java.lang.Object copyOf(java.util.ArrayList a0) { return null; }
    public static java.util.List of(com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail a0) { return null; }
}
