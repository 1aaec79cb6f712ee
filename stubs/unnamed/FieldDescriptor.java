// Stand-in for the host app's class FieldDescriptor: plain members that its callers use.
package unnamed;

public class FieldDescriptor extends MiniTableField {
}
