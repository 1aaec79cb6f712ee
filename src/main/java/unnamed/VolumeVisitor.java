/*
 * Callback applied to one volume track at a time by visitors such as the resetter and multi-mode
 * copier.
 */
package unnamed;

public interface VolumeVisitor {
    void visit(VolumeTrack track);
}
