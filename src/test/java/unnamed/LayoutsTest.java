/*
 * Inflates each layout the host code uses into a detached FrameLayout and asserts that every
 * listed view id is found under the inflated root. Layouts checked with no ids pass as long as
 * inflation does not throw. The id arrays are shared by layouts whose code looks up the same
 * views.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each layout the host classes inflate holds the views that their code looks up. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Looked up in both the phone and the tablet dialog layouts.
     */
    private static final int[] DIALOG = {R.id.primary_image, R.id.secondary_image, R.id.title_text,
            R.id.body_text, R.id.button_container, R.id.positive_button, R.id.negative_button};
    /**
     * Common to both post attachment layouts; each layout also has its own extra ids, checked
     * separately.
     */
    private static final int[] ATTACHMENT = {R.id.title, R.id.primary_button, R.id.right_container,
            R.id.secondary_button, R.id.thumbnail};

    @Test
    public void layoutsHoldTheViewsTheirCodeLooksUp() {
        check(R.layout.phone_dialog, DIALOG);
        check(R.layout.tablet_dialog, DIALOG);
        check(R.layout.post_attachment, ATTACHMENT);
        check(R.layout.post_attachment, R.id.hint_text, R.id.spinner);
        check(R.layout.post_attachment_with_header, ATTACHMENT);
        check(R.layout.post_attachment_with_header, R.id.avatar_container, R.id.avatar, R.id.name, R.id.icon);
        check(R.layout.compose_thumbnail_edit_fragment, R.id.video_seek_bar, R.id.creation_cancel_button,
                R.id.creation_done_button, R.id.editor_preview, R.id.container_preview,
                R.id.preview_touch_view, R.id.tool_list, R.id.bottom_layout, R.id.video_trim_view);
        // No ids are listed, so this checks only that the layout inflates.
        check(R.layout.phone_follow_up_channel_container);
        check(R.layout.tablet_follow_up_channel_container);
        check(R.layout.video_editor_sticker_action_item_create_audio);
        check(R.layout.video_editor_sticker_action_item_edit_audio);
        check(R.layout.video_editor_sticker_action_item_delete);
    }

    private static void check(int layout, int... ids) {
        // The parent supplies layout parameters for the root; it is never attached to a window.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // attachToRoot is false, so the root returned is the layout's own top view, and the id
        // lookups search only its tree.
        View root = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        for (int id : ids) {
            // The failure message is the id's resource entry name, so a failing run names the
            // missing view.
            assertNotNull(parent.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }
}
