// Stand-in for the host app's class CommercialMetadataProvider: plain members that its callers use.
package unnamed;

public class CommercialMetadataProvider {
}
