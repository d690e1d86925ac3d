// Stand-in for androidx.navigation.NamedNavArgument (navigation-common, not served): an
// argument of a route with its name.
package androidx.navigation;

public final class NamedNavArgument extends Q2.e_2 {
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        super(name);
        this.argument = argument;
    }

    public String getName() {
        return a;
    }

    public NavArgument getArgument() {
        return argument;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(name=" + a + ", type=" + argument.getType() + ")";
    }
}
