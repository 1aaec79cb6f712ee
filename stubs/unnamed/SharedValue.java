// Stand-in for the host app's class SharedValue: plain members that its callers use.
package unnamed;

public class SharedValue {
}
