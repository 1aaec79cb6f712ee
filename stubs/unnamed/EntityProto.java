// Stand-in for the host app's class EntityProto: plain members that its callers use.
package unnamed;

public class EntityProto {
}
