// Bridge: access.AccessLevel holds the values of the app's common.AccessType under the name a
// preview uses.
package access;

import common.AccessType;

public final class AccessLevel {
    public static final AccessType Premium = AccessType.Premium;
}
