package unnamed

/**
 * One page item of the comic viewer (image, web view, ad, MAX ad, unzoomable page ...): the common
 * type of PageViewModel's page list. It was missing from the tree; its callers use no members.
 */
abstract class AdUiItem
