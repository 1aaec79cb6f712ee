// Stand-in for the host app's class TimestampMacro: plain members that its callers use.
package unnamed;

public class TimestampMacro {
}
