package progress;

import java.util.List;

/** A series' progress: the items done and those left. */
public interface ProgressState {
    List getCompleted();

    List getRemaining();
}
