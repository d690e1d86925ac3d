// Stand-in for kotlinx.coroutines.channels.ChannelResult under its R8 name: a holds the result; a(v)
// is getOrNull (a failed or closed result is not a plain value here).
package Qa;

public final class m_2 {
    public Object a;

    public static Object a(Object holder) { return holder; }
}
