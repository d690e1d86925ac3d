// Bridge: access.AccessType holds the values of the app's common.AccessType under the name a
// screen uses.
package access;

public final class AccessType {
    public static final common.AccessType Premium = common.AccessType.Premium;
}
