// Stand-in for the host app's class ValueNodeApi: plain members that its callers use.
package unnamed;

public class ValueNodeApi {
}
