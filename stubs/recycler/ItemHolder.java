// Stand-in for RecyclerView.ViewHolder (not served) as a type.
package recycler;

public class ItemHolder {
}
