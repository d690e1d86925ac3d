package player;

import java.util.List;

/**
 * Row of the lesson media list with a player (QuizSelectHandler branch 1). Nothing builds that list,
 * so the row shows nothing.
 */
public final class PlayerItemContent implements Da.g_2 {
    public PlayerItemContent(List lessons, Integer expandedIndex, a0.q_2 modifier, Object player, Da.e_2 onExpand, Da.e_2 onItemClick) {
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        return qa.p_2.a;
    }
}
