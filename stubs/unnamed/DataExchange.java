// Stand-in for the host app's class DataExchange: plain members that its callers use.
package unnamed;

public class DataExchange {
}
