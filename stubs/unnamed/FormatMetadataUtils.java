// Stand-in for the host app's class FormatMetadataUtils: plain members that its callers use.
package unnamed;

public class FormatMetadataUtils {
}
