/*
 * Names five asset request kinds, covering filter pickers for editor and camera, retouch, relight
 * and green screen.
 */
package unnamed;

public enum AssetFilterType {
    GET_ASSET_FILTER_PICKER_EDITOR,
    GET_ASSET_FILTER_PICKER_CAMERA,
    GET_ASSET_RETOUCH,
    GET_ASSET_RELIGHT,
    GET_ASSET_GREEN_SCREEN;
}
