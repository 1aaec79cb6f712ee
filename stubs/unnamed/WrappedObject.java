// Stand-in for the host app's class WrappedObject: plain members that its callers use.
package unnamed;

public class WrappedObject {
}
