// Stand-in for the host app's class ComponentValue: plain members that its callers use.
package unnamed;

public class ComponentValue {
}
