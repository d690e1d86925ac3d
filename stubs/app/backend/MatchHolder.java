// Stand-in for kotlin.text.MatcherMatchResult under an invented name: the matcher of a found match.
package app.backend;

public final class MatchHolder {
    public final Object matcher;

    public MatchHolder(Object matcher) {
        this.matcher = matcher;
    }
}
