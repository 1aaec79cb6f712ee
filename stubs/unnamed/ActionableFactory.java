// Stand-in for the host app's class ActionableFactory: plain members that its callers use.
package unnamed;

public class ActionableFactory {
}
