// Stand-in for the host app's class StatusValue: plain members that its callers use.
package unnamed;

public class StatusValue {
}
