// Stand-in for the host app's class ExtraMessage: plain members that its callers use.
package unnamed;

public class ExtraMessage {
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
}
