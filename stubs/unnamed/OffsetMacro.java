// Stand-in for the host app's class OffsetMacro: plain members that its callers use.
package unnamed;

public class OffsetMacro {
}
