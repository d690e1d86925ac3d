// Stand-in for Room's StringUtil.newStringBuilder().append(sql), an R8 outline under an invented name.
package text;

public final class FragmentBuilder {
    public static StringBuilder startQuery(String sql) { return new StringBuilder(sql); }
}
