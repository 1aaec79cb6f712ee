/*
 * Extracts lists of values from response protos, with the extraction chosen by an integer mode
 * given at construction. Mode 0 walks a response's image groups and track entries and collects
 * thumbnail protos. Mode 1 collects url strings from a panel's url endpoint and its item list. Any
 * other mode, including the DEFAULT instance's mode 2, returns an empty list. Throughout, an unset
 * message field is read as its type's default instance, so missing data yields default values or
 * skipped entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UrlExtractor implements ResultExtractor {
    /**
     * Shared instance in mode 2, which falls through to the empty-list branch of extract.
     */
    public static final UrlExtractor DEFAULT = new UrlExtractor(2);
    /**
     * Chooses the extract branch: modes 0 and 1 have their own, and any other value returns the
     * empty list.
     */
    private final int mode;

    public UrlExtractor(int i) {
        this.mode = i;
    }

    /**
     * Appends at most one thumbnail per entry, and only when bit 4 marks the entry's image source
     * as present. A source holding the static image or the animated image case contributes that
     * image's thumbnail when its bit 1 is set. An unset thumbnail is appended as the default
     * instance rather than skipped.
     */
    private static void collectUrlsFromImageData(ImageEntry imageEntry, ArrayList arrayList) {
        if ((imageEntry.bitField0 & 4) != 0) {
            ImageSource imageSource = imageEntry.source;
            // A null source is replaced by the default instance so the case checks below can read
            // it directly.
            if (imageSource == null) {
                imageSource = ImageSource.DEFAULT_INSTANCE;
            }
            if (imageSource.valueCase == 84996305) {
                StaticImage staticImage = (StaticImage) imageSource.value;
                if ((staticImage.bitField0 & 1) != 0) {
                    ThumbnailProto thumbnail = staticImage.thumbnail;
                    if (thumbnail == null) {
                        thumbnail = ThumbnailProto.DEFAULT_INSTANCE;
                    }
                    arrayList.add(thumbnail);
                }
            }
            if (imageSource.valueCase == 111631903) {
                AnimatedImage animatedImage = (AnimatedImage) imageSource.value;
                if ((animatedImage.bitField0 & 1) != 0) {
                    ThumbnailProto thumbnail2 = animatedImage.thumbnail;
                    if (thumbnail2 == null) {
                        thumbnail2 = ThumbnailProto.DEFAULT_INSTANCE;
                    }
                    arrayList.add(thumbnail2);
                }
            }
        }
    }

    @Override
    public final List extract(Object obj) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) {
                // Mode 1 requires a PanelProto with bit 64 set. Any other input, including null,
                // gets the shared empty list.
                if (obj instanceof PanelProto) {
                    PanelProto panel = (PanelProto) obj;
                    if ((panel.bitField0 & 64) != 0) {
                        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
                        PanelContent content = panel.content;
                        if (content == null) {
                            content = PanelContent.DEFAULT_INSTANCE;
                        }
                        // The content is a oneof, so at most one of the url endpoint and the item
                        // list below is its real value; the other is read as its default instance.
                        UrlEndpoint urlEndpoint = content.valueCase == 49399797 ? (UrlEndpoint) content.value : UrlEndpoint.DEFAULT_INSTANCE;
                        // The endpoint's url is added even when the content holds the item list;
                        // in that case it comes from the default endpoint.
                        immutableListBuilder.add(urlEndpoint.url);
                        PanelContent content2 = panel.content;
                        if (content2 == null) {
                            content2 = PanelContent.DEFAULT_INSTANCE;
                        }
                        ItemListProto itemList = content2.valueCase == 58173949 ? (ItemListProto) content2.value : ItemListProto.DEFAULT_INSTANCE;
                        int size = itemList.items.size();
                        // Each item adds one url, read through default instances wherever the
                        // renderer, its endpoint or its url endpoint is absent. For example, a
                        // panel with three items yields four urls: one from the panel's endpoint
                        // and one per item.
                        for (int i = 0; i < size; i++) {
                            ItemProto item = (ItemProto) itemList.items.get(i);
                            ItemEndpoint itemEndpoint = (item.valueCase == 58174010 ? (ItemRenderer) item.value : ItemRenderer.DEFAULT_INSTANCE).endpoint;
                            if (itemEndpoint == null) {
                                itemEndpoint = ItemEndpoint.DEFAULT_INSTANCE;
                            }
                            UrlEndpoint urlEndpoint2 = itemEndpoint.urlEndpoint;
                            if (urlEndpoint2 == null) {
                                urlEndpoint2 = UrlEndpoint.DEFAULT_INSTANCE;
                            }
                            immutableListBuilder.add(urlEndpoint2.url);
                        }
                        return immutableListBuilder.build();
                    }
                }
                int marker = ReadOnlyList.marker;
                // Mode 1 input that is not a qualifying panel yields the shared empty list.
                return EmptyMenuItems.EMPTY;
            }
            DefaultExtractor defaultExtractor = DefaultExtractor.INSTANCE;
            int marker = ReadOnlyList.marker;
            // Modes other than 0 and 1 end here with the same shared empty list.
            return EmptyMenuItems.EMPTY;
        }
        // Mode 0 builds a fresh mutable list, so callers get an empty list when nothing matches.
        ArrayList arrayList = new ArrayList();
        // Only a ResponseProto is searched, and only when bit 2 marks its content as present and
        // the content case is the contents message; other input returns the empty list.
        if (obj instanceof ResponseProto) {
            ResponseProto response = (ResponseProto) obj;
            if ((response.bitField0 & 2) != 0) {
                ResponseContent responseContent = response.content;
                if (responseContent == null) {
                    responseContent = ResponseContent.DEFAULT_INSTANCE;
                }
                if (responseContent.valueCase == 51779735) {
                    ContentsProto contents = (ContentsProto) responseContent.value;
                    // Image groups are gathered first, when contents bit 4 is set, so their
                    // thumbnails come before any track thumbnails.
                    if ((contents.bitField0 & 4) != 0) {
                        ImageSection imageSection = contents.imageSection;
                        if (imageSection == null) {
                            imageSection = ImageSection.DEFAULT_INSTANCE;
                        }
                        if (imageSection.valueCase == 46659098) {
                            ImageGroups imageGroups = (ImageGroups) imageSection.value;
                            // Primary, secondary and extra images are walked in that order, each
                            // entry through the helper above. For example, two qualifying primary
                            // entries and one qualifying extra entry yield three thumbnails in
                            // that order.
                            Iterator it = imageGroups.primaryImages.iterator();
                            while (it.hasNext()) {
                                collectUrlsFromImageData((ImageEntry) it.next(), arrayList);
                            }
                            Iterator it2 = imageGroups.secondaryImages.iterator();
                            while (it2.hasNext()) {
                                collectUrlsFromImageData((ImageEntry) it2.next(), arrayList);
                            }
                            Iterator it3 = imageGroups.extraImages.iterator();
                            while (it3.hasNext()) {
                                collectUrlsFromImageData((ImageEntry) it3.next(), arrayList);
                            }
                        }
                    }
                    // Track thumbnails follow when contents bit 2 is set and the section holds a
                    // track list.
                    if ((contents.bitField0 & 2) != 0) {
                        TrackSection trackSection = contents.trackSection;
                        if (trackSection == null) {
                            trackSection = TrackSection.DEFAULT_INSTANCE;
                        }
                        if (trackSection.valueCase == 50631000) {
                            for (TrackEntry trackEntry : (Iterable<TrackEntry>) ((TrackList) trackSection.value).entries) {
                                // A track entry contributes only when bit 1 marks its flags as
                                // present. Its thumbnail is then added, as the default instance if
                                // unset.
                                if ((trackEntry.bitField0 & 1) != 0) {
                                    TrackFlags trackFlags = trackEntry.flags;
                                    if (trackFlags == null) {
                                        trackFlags = TrackFlags.DEFAULT_INSTANCE;
                                    }
                                    ThumbnailProto thumbnail = trackFlags.thumbnail;
                                    if (thumbnail == null) {
                                        thumbnail = ThumbnailProto.DEFAULT_INSTANCE;
                                    }
                                    arrayList.add(thumbnail);
                                }
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }
}
