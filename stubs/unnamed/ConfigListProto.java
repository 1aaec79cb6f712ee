// Stand-in for the host app's class ConfigListProto: plain members that its callers use.
package unnamed;

public class ConfigListProto {
    public java.util.List entries;
}
