package media;

/**
 * The module of the player's media sources, data sources and cache (SwitchingProvider cases 23 to
 * 27 build them); it holds no state.
 */
public final class MediaModule {
}
