package binding;

/** A binding to the services of the app context, for as long as job lives. */
public final class ServiceBinding {
    public final kotlinx.coroutines.Job job;
    public final services.ServiceLocator serviceLocator;

    public ServiceBinding(kotlinx.coroutines.Job job, services.ServiceLocator serviceLocator) {
        this.job = job;
        this.serviceLocator = serviceLocator;
    }
}
