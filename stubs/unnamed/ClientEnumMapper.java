// Stand-in for the host app's class ClientEnumMapper: plain members that its callers use.
package unnamed;

public class ClientEnumMapper extends unnamed.ajra {
}
