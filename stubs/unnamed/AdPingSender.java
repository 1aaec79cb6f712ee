// Stand-in for the host app's class AdPingSender: plain members that its callers use.
package unnamed;

public class AdPingSender {
}
