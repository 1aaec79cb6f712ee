/*
 * Base class whose constructor registers each new instance with InstanceRegistry; it also holds a
 * public overlay field.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

public class PreviewControlsBase {
    public MediaPreviewControlsOverlay controlsOverlay;

    public PreviewControlsBase() {
        InstanceRegistry.register(this);
    }
}
