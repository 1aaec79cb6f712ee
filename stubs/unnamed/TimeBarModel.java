// Stand-in for the host app's class TimeBarModel: plain members that its callers use.
package unnamed;

public class TimeBarModel {
}
