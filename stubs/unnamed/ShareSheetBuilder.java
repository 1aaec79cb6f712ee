// Stand-in for the host app's class ShareSheetBuilder: plain members that its callers use.
package unnamed;

public class ShareSheetBuilder {
}
