// Stand-in for the host app's class MetadataIndex: plain members that its callers use.
package unnamed;

public class MetadataIndex {
}
