// Stand-in for the host app's class ArrayKeyValueMap: plain members that its callers use.
package unnamed;

public class ArrayKeyValueMap extends unnamed.KeyValueMap {
}
