package enums;

import app.graphql2.Timescale;
import app.graphql2.adapter.EnumAdapter;

/**
 * Response adapter of the Timescale enum.
 */
public final class TimescaleAdapter {
    public static final EnumAdapter<Timescale> INSTANCE = new EnumAdapter<>(Timescale::safeValueOf, value -> value.rawValue);
}
