package o4;

/**
 * The session store the category screen is given: the source of the sign-in address a started
 * sign-in leaves (MediaPlaybackHelper.createFlow reads it).
 */
public interface m_2 {
}
