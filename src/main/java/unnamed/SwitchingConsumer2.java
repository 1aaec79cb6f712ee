/*
 * One Consumer class that stands in for many small callbacks: kind chooses the action, and target
 * carries the object it works with. Kinds 0 to 4 apply a value to a view, menu item, registry,
 * layout manager or list item. Kinds 5 to 10 feed a MetadataPresenter, and every kind from 11 up
 * dispatches a message to a MessageSink. A ClassCastException is thrown when target or argument
 * does not match the kind.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.widget.CompoundButton;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchingConsumer2 implements Consumer {
    private final int kind;
    public final Object target;

    @Override
    public void accept(Object o) {
        switch (kind) {
            // AutoplayItemModel uses kind 0 with the toggle as target, so the accepted value is
            // the listener to reattach.
            case 0:
                ((CompoundButton) target).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) o);
                break;
            // Here the roles flip: the accepted value is the menu item, and target holds the
            // Boolean visibility.
            case 1:
                ((MenuItem) o).setVisible(((Boolean) target).booleanValue());
                break;
            case 2:
                ((SessionObserverRegistry) o).registerObserver((PlaybackSessionObserver) target);
                break;
            case 3:
                ((LinearLayoutManager) o).ac(((ListController) target).adapter.items.getCount() - 1, 0);
                break;
            case 4: {
                ConfigurableItem item = (ConfigurableItem) o;
                int itemType = ItemListController.ITEM_TYPE;
                // Stores the target config on the accepted item.
                item.config = (ItemConfig) target;
                break;
            }
            case 5:
                ((MetadataPresenter) target).setText((String) o);
                break;
            case 6:
                ((MetadataPresenter) target).setTitleData((TitleData) o);
                break;
            case 7:
                ((MetadataPresenter) target).setSubtitleData((SubtitleData) o);
                break;
            case 8:
                ((MetadataPresenter) target).setBadgeData((BadgeData) o);
                break;
            case 9:
                ((MetadataPresenter) target).setCount(((Integer) o).intValue());
                break;
            case 10:
                ((MetadataPresenter) target).setImageData((ImageData) o);
                break;
            case 11:
                ((MessageSink) target).dispatch((CommandMessage) o);
                break;
            case 12:
                ((MessageSink) target).dispatch((AlertMessage) o);
                break;
            case 13:
                ((MessageSink) target).dispatch((BannerMessage) o);
                break;
            case 14:
                ((MessageSink) target).dispatch((CardMessage) o);
                break;
            // Kinds 14 and 15 both dispatch a CardMessage.
            case 15:
                ((MessageSink) target).dispatch((CardMessage) o);
                break;
            case 16:
                ((MessageSink) target).dispatch((DialogMessage) o);
                break;
            case 17:
                ((MessageSink) target).dispatch((StatusMessage) o);
                break;
            case 18:
                ((MessageSink) target).dispatch((NoticeMessage) o);
                break;
            case 19:
                ((MessageSink) target).dispatch((PromptMessage) o);
                break;
            // Every kind of 20 or more, and any negative kind, dispatches an UpdateMessage.
            default:
                ((MessageSink) target).dispatch((UpdateMessage) o);
                break;
        }
    }

    /**
     * Every branch returns the same default composition, so regardless of kind the result runs
     * this consumer's accept and then after's.
     */
    public final Consumer andThen(Consumer after) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }

    public SwitchingConsumer2(Object target, int i) {
        this.kind = i;
        this.target = target;
    }
}
