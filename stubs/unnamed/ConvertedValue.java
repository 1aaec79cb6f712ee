// Stand-in for the host app's class ConvertedValue: plain members that its callers use.
package unnamed;

public class ConvertedValue {
}
