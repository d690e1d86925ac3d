// Bridge: serializers.WrappingSerializer is androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
// under the name some files use (kind: R8's number for the merged class).
package serializers;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.jvm.functions.Function1;

public class WrappingSerializer extends ReplaceFileCorruptionHandler {
    public WrappingSerializer(int kind, Function1 produceNewData) { super(produceNewData); }
}
