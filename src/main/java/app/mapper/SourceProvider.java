/*
 * Turns the repository's data-store flow into a MappedSource: each createSource call gets a flow
 * from b() on the DataStoreHolder's u object and wraps it with the value 8.
 */
package app.mapper;

import A5.MappedSource;

import E.DataStoreHolder;

import app.backend.CompositeRepository;

public final class SourceProvider {

    public final CompositeRepository dataSource;

    public SourceProvider(CompositeRepository dataSource) {
        this.dataSource = dataSource;
    }

    public MappedSource createSource() {
        Ra.h_2 flow = ((t1.j_2) ((DataStoreHolder) this.dataSource.source).u).b();
        return new MappedSource(flow, 8);
    }
}
