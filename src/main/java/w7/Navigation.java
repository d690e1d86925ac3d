package w7;

/** The receiver of DestinationRegistrar.composable. */
public final class Navigation {
    public static final Navigation registrar = new Navigation();

    private Navigation() {
    }
}
