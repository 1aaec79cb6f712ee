// Stand-in for the host app's class FieldFactory: plain members that its callers use.
package unnamed;

public class FieldFactory {
}
