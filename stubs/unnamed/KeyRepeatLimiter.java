// Stand-in for the host app's class KeyRepeatLimiter: plain members that its callers use.
package unnamed;

public class KeyRepeatLimiter {
}
