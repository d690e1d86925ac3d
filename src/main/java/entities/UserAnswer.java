package entities;

/** A user's answer as the server sends it. */
public final class UserAnswer {
    public String userId;
    public String userName;
    public String nickname;
    public String value;
    public boolean result;
}
