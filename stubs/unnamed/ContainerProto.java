// Stand-in for the host app's class ContainerProto: plain members that its callers use.
package unnamed;

public class ContainerProto {
    public unnamed.DetailsProto details;
}
