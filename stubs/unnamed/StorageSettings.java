// Stand-in for the host app's class StorageSettings: plain members that its callers use.
package unnamed;

public class StorageSettings {
}
