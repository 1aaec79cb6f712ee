// Stand-in for the host app's class KeyedContent: plain members that its callers use.
package unnamed;

public class KeyedContent {
    public java.lang.String key;
}
