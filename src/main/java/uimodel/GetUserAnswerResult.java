/*
 * Immutable holder built once with all six values. items keeps the List reference it was given and
 * has no element type, so callers must know what it holds.
 */
package uimodel;

import java.util.List;

/** A user's answer mapped for the screens, with its attached items. */
public final class GetUserAnswerResult {
    public final String userId;
    public final String userName;
    public final String nickname;
    public final String value;
    public final boolean result;
    public final List items;

    public GetUserAnswerResult(String userId, String userName, String nickname, String value, boolean result, List items) {
        this.userId = userId;
        this.userName = userName;
        this.nickname = nickname;
        this.value = value;
        this.result = result;
        this.items = items;
    }
}
