// Stand-in for the host app's class ProtoEnum: plain members that its callers use.
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
