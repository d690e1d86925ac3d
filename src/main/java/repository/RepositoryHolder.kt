package repository

/**
 * What the sign-in address and profile update steps read from their repository (the media
 * playback helper's roles): the context, the date formatter, the client id and the redirect uri
 * (or the user repositories).
 */
interface RepositoryHolder {
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
}
