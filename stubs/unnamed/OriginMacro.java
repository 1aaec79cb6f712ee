// Stand-in for the host app's class OriginMacro: plain members that its callers use.
package unnamed;

public class OriginMacro {
}
