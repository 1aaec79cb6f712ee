/*
 * Contract for a volume editor host: exposes the Volumes, timeline and stream, takes a range, mute
 * state, clip selection and upload listener, and has pause, resume and dismiss controls.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Optional;

public interface VolumeEditorHost {
    Volumes getVolumes();
    ajyf getTimeline();
    ayqy getStream();

    void setRange(Optional range);
    void setMuted(boolean muted);
    void selectClip(RenderParams clip, ClipTile tile, boolean seekToStart);
    void setListener(UploadWorkDirProvider listener);

    boolean isMuted();
    void attachView(View view);
    void pause();
    void resume();
    void dismiss();
}
