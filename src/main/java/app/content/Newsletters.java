package app.content;

/**
 * The newsletters a user subscribed to (UserResponse fragment); each flag may be null.
 */
public final class Newsletters {
    public final Boolean garriNo;
    public final Boolean partners;

    public Newsletters(Boolean garriNo, Boolean partners) {
        this.garriNo = garriNo;
        this.partners = partners;
    }
}
