// Stand-in for the host app's class MenuOrganizer: plain members that its callers use.
package unnamed;

public class MenuOrganizer {
}
