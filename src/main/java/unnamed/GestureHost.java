/*
 * Contract for a touch-driven editor component that is attached to a view with options, started
 * and stopped, fed touch and click events, and given render params and an upload listener.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public interface GestureHost {
    /**
     * Shared list holding one permission descriptor of kind 2 paired with two visual element ids.
     */
    ajwz permissions = ajwz.r(
            new PermissionDescriptor(
                    2,
                    VisualElements.fromId(31565),
                    VisualElements.fromId(31568)
            )
    );

    ajwz getItems();
    ayqy getStream();

    void attach(View view, AttachOptions touchSlop);
    void start();
    void stop();
    void onTouch(MotionEvent event);
    void onClick();

    void setTrack(RenderParams renderParams);
    void setListener(UploadWorkDirProvider listener);

    boolean isActive();
    boolean isEnabled();
}
