// Bridge: jobs.JobFactory.create is kotlinx.coroutines' SupervisorJob() (see dispatch.JobHandle).
package jobs;

public final class JobFactory {
    public static dispatch.JobHandle create() { return dispatch.JobFactoryImpl.create(); }
}
