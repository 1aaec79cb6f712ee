// Stand-in for the host app's class EntityModelData: plain members that its callers use.
package unnamed;

public class EntityModelData extends unnamed.EntityModel {
}
