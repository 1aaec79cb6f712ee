/*
 * Visitor that marks each visited track's level as -1.0 in the shared Volumes map.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public final class VolumeResetter implements VolumeVisitor {
    public final Volumes volumes;

    public VolumeResetter(Volumes vol) {
        this.volumes = vol;
    }

    @Override
    public final void visit(VolumeTrack track) {
        // Overwrites any level already stored for the track.
        this.volumes.levels.put(track, -1.0F);
    }
}
