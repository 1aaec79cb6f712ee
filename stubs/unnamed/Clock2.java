// Stand-in for the host app's class Clock2: plain members that its callers use.
package unnamed;

public class Clock2 {
}
