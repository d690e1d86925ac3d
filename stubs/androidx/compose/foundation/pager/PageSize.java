// Stand-in for androidx.compose.foundation.pager.PageSize (Compose foundation, not served).
package androidx.compose.foundation.pager;

public interface PageSize {
    final class Fill implements PageSize {
        public static final Fill INSTANCE = new Fill();

        private Fill() {
        }
    }
}
