package app.content;

/**
 * The UserResponse fragment of a user: email, firstName, birthday, address and newsletters.
 */
public final class FragmentData implements graphql.ApiResponse {
    public final String email;
    public final String firstName;
    public final String birthday;
    public final Address address;
    public final Newsletters newsletters;

    public FragmentData(String email, String firstName, String birthday, Address address, Newsletters newsletters) {
        this.email = email;
        this.firstName = firstName;
        this.birthday = birthday;
        this.address = address;
        this.newsletters = newsletters;
    }
}
