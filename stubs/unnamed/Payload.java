// Stand-in for the host app's class Payload: plain members that its callers use.
package unnamed;

public class Payload {
}
