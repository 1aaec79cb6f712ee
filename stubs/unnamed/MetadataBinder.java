// Stand-in for the host app's class MetadataBinder: plain members that its callers use.
package unnamed;

public class MetadataBinder {
}
