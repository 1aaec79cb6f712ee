/*
 * Implements RecyclerHost over a fixed RecyclerView and registers scroll callbacks through a
 * ScrollAttachmentFactory, wrapping each delegate in a fresh ScrollDelegate first.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class ManagedRecyclerHost implements RecyclerHost {
    private final ScrollAttachmentFactory attachmentFactory;
    private final RecyclerView recyclerView;

    public ManagedRecyclerHost(ScrollAttachmentFactory attachmentFactory, RecyclerView recyclerView) {
        this.attachmentFactory = attachmentFactory;
        this.recyclerView = recyclerView;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    @Override
    public final ScrollRegistration registerScrollCallbacks(ScrollDelegate scrollDelegate) {
        ScrollDelegate wrappedDelegate = new ScrollDelegate(scrollDelegate, null);
        ScrollAttachment scrollAttachment = this.attachmentFactory.attach(wrappedDelegate);
        // The lambda captures this call's attachment, so unregistering detaches only that one and
        // leaves other registrations attached.
        return () -> scrollAttachment.detach();
    }
}
