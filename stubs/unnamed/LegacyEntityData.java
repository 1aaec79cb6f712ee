// Stand-in for the host app's class LegacyEntityData: plain members that its callers use.
package unnamed;

public class LegacyEntityData extends unnamed.EntityModel {
}
