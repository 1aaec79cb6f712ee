// Stand-in for the host app's class EntryListApi: plain members that its callers use.
package unnamed;

public interface EntryListApi {
}
