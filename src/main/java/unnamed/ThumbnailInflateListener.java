/*
 * Stores the stub's inflated view as the presenter's root and finds its thumbnail ImageView by id;
 * onStateChanged will not start while rootView is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

public final class ThumbnailInflateListener implements ViewStub.OnInflateListener
{
   public final OverlayPresenter presenter;

   @Override
   public final void onInflate(ViewStub stub, View inflated)
   {
      this.presenter.rootView = inflated;
      this.presenter.thumbnailView = (ImageView)this.presenter.rootView.findViewById(2131432423);
   }

   public ThumbnailInflateListener(OverlayPresenter presenter)
   {
      this.presenter = presenter;
   }
}
