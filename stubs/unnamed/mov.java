// Stand-in for the host app's class mov: plain members that its callers use.
package unnamed;

public class mov {
}
