// Stand-in for u.m_2 = androidx.compose.foundation.layout.Arrangement (g = spacedBy).
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static i_2 g(float space) { return (i_2) Arrangement.INSTANCE.spacedBy(space); }
}
