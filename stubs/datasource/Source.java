// Bridge: datasource.Source is androidx.media3.datasource.DataSource.
package datasource;

public interface Source extends androidx.media3.datasource.DataSource {
}
