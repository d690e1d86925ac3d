package app.inject;

/** The view-model component (ViewModelCImpl) as the assisted view-model factories read it. */
public class ViewModelGraph {
    public final RetainedGraph retainedGraph;
    public final SingletonGraph singletonGraph;

    public ViewModelGraph(SingletonGraph singletonGraph) {
        this.singletonGraph = singletonGraph;
        this.retainedGraph = new ComponentImpl(singletonGraph);
    }
}
