// Stand-in for the host app's class RawFlagValue: plain members that its callers use.
package unnamed;

public class RawFlagValue {
}
