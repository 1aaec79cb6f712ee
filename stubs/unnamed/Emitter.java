// Stand-in for the host app's class Emitter: plain members that its callers use.
package unnamed;

public class Emitter {
}
