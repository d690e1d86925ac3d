package services;

/** The services of the app context. */
public final class ServiceLocator {
    public final android.content.Context context;

    public ServiceLocator(android.content.Context context) {
        this.context = context;
    }
}
