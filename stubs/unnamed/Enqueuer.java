// Stand-in for the host app's class Enqueuer: plain members that its callers use.
package unnamed;

public class Enqueuer {
}
