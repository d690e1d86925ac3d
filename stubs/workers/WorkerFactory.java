// Bridge: workers.WorkerFactory is java.util.concurrent.ThreadFactory.
package workers;

public interface WorkerFactory extends java.util.concurrent.ThreadFactory {
}
