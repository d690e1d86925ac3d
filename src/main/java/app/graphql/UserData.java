/*
 * Holds a decoded root result whose single field is a TimeOverview named user, with value equality
 * and hashing over it.
 */
package app.graphql;

/**
 * The root data holding the user.
 * */
public final
class UserData implements S3.K_2 {
    public final TimeOverview user;

    public UserData(TimeOverview user) {

        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserData) {
                    UserData that = (UserData) other;
                if (Ea.l_2.a(this.user, that.user)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // user may be null, and hashCode then returns 0 instead of throwing.
        return this.user == null ? 0 : this.user.hashCode();
    }

    @Override
    public String toString() {
        return "Data(user=" + this.user + ")";
    }
}
