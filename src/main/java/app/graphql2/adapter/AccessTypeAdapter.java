package app.graphql2.adapter;

import app.graphql2.AccessType;

/**
 * Response adapter of the AccessType enum.
 */
public final class AccessTypeAdapter {
    public static final EnumAdapter<AccessType> INSTANCE = new EnumAdapter<>(AccessType::safeValueOf, value -> value.rawValue);
}
