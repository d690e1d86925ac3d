// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo (not served) as a type.
package support;

public class ItemInfo {
}
