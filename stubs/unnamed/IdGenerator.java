// Stand-in for the host app's class IdGenerator: plain members that its callers use.
package unnamed;

public class IdGenerator {
}
