// Bridge: creation.InstanceAllocator is Gson's UnsafeAllocator; allocate is newInstance.
package creation;

import com.google.gson.internal.UnsafeAllocator;

public final class InstanceAllocator {
    public static final InstanceAllocator instance = new InstanceAllocator();

    public <T> T allocate(Class<T> type) throws Exception { return UnsafeAllocator.INSTANCE.newInstance(type); }
}
