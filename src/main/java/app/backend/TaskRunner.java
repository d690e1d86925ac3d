package app.backend;

/** A task run step by step; c runs it on with the continuation it resumes (ResultContinuation). */
public interface TaskRunner {
    Object c(wa.c_2 continuation);
}
