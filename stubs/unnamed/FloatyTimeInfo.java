// Stand-in for the host app's class FloatyTimeInfo: plain members that its callers use.
package unnamed;

public class FloatyTimeInfo {
}
