// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (not served): flags and infos, pooled.
package recycler;

public final class HolderRecord {
    public static final Pool POOL = new Pool();
    public int flags;
    public support.ItemInfo postInfo;
    public support.ItemInfo preInfo;

    public static HolderRecord obtain() { return new HolderRecord(); }

    public static final class Pool {
        public boolean release(HolderRecord record) { return true; }
    }
}
