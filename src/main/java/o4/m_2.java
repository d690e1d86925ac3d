package o4;

/**
 * The session store the category screen is given: the source of the sign-in address a started
 * sign-in leaves (MediaPlaybackHelper.observeFlow reads it; the object graph hands on its sign-in-address helper).
 */
public interface m_2 {
}
