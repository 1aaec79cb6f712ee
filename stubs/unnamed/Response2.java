// Stand-in for the host app's class Response2: plain members that its callers use.
package unnamed;

public class Response2 {
}
