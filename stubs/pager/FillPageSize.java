// Bridge: pager.FillPageSize = androidx.compose.foundation.pager.PageSize.Fill.
package pager;

public final class FillPageSize {
    public static final FillPageSize INSTANCE = new FillPageSize();

    public final androidx.compose.foundation.pager.PageSize pageSize = androidx.compose.foundation.pager.PageSize.Fill.INSTANCE;
}
