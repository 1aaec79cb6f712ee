// Stand-in for the host app's class HeatMapData: plain members that its callers use.
package unnamed;

public class HeatMapData {
}
