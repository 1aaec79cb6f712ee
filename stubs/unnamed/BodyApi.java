// Stand-in for the host app's class BodyApi: plain members that its callers use.
package unnamed;

public class BodyApi {
}
