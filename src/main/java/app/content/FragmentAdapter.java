/*
 * Converts the user fragment between JSON and FragmentData. read walks the object's names through
 * selectName, filling one local per field, and builds the result only when a result outside 0..4
 * ends the loop; write emits the same five names in the same order. The nested address and
 * newsletters objects go through AddressAdapter and NewslettersAdapter, each a singleton wrapped
 * by Adapters.obj.
 */
package app.content;

import assertions.ResponseErrors;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import lists.Lists;

/**
 * Reads and writes the UserResponse fragment (FragmentData); email and newsletters are required.
 */
public abstract class FragmentAdapter {
    /**
     * Each name's position is the case number that read switches on, so reordering this list means
     * reordering the cases.
     */
    public static final List RESPONSE_NAMES = collections.Arrays2.listOf("email", "firstName", "birthday", "address", "newsletters");

    public static FragmentData read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String email = null;
        String firstName = null;
        String birthday = null;
        Address address = null;
        Newsletters newsletters = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: email = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: firstName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: birthday = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // address goes through Adapters.nullable and newsletters does not, in line with
                // only newsletters being checked as required below.
                case 3: address = (Address) Adapters.nullable(Adapters.obj(AddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 4: newsletters = (Newsletters) Adapters.obj(NewslettersAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                // Any result outside 0..4 ends the object; a repeated name before that point
                // overwrites the earlier value.
                default:
                    // Required fields are checked only here and in this order, so an object
                    // lacking both reports email; throw null ends the method even if missingField
                    // were to return.
                    if (email == null) {
                        ResponseErrors.missingField(reader, "email");
                        throw null;
                    }
                    if (newsletters == null) {
                        ResponseErrors.missingField(reader, "newsletters");
                        throw null;
                    }
                    return new FragmentData(email, firstName, birthday, address, newsletters);
            }
        }
    }

    /**
     * Writes only the five name and value pairs, with no object start or end, in RESPONSE_NAMES
     * order; value must not be null because every field is read from it.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FragmentData value) {
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("firstName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("birthday");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthday);
        writer.name("address");
        Adapters.nullable(Adapters.obj(AddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.address);
        writer.name("newsletters");
        Adapters.obj(NewslettersAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.newsletters);
    }

    /** address { postalCode } */
    public static final class AddressAdapter implements Adapter {
        public static final AddressAdapter INSTANCE = new AddressAdapter();
        public static final List RESPONSE_NAMES = Lists.of("postalCode");

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String postalCode = null;
            // postalCode is the only known name, so the loop runs while selectName returns 0, and
            // postalCode stays null if the name never appears.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                postalCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
            return new Address(postalCode);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            writer.name("postalCode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, ((Address) value).postalCode);
        }
    }

    /** newsletters { garriNo partners } */
    public static final class NewslettersAdapter implements Adapter {
        public static final NewslettersAdapter INSTANCE = new NewslettersAdapter();
        public static final List RESPONSE_NAMES = collections.Arrays2.listOf("garriNo", "partners");

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean garriNo = null;
            Boolean partners = null;
            // Neither flag is required: the first result outside 0 and 1 returns a Newsletters
            // built from whatever was read, with null for absent flags.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: garriNo = (Boolean) Adapters.nullable(Adapters.BooleanAdapter).fromJson(reader, customScalarAdapters); break;
                    case 1: partners = (Boolean) Adapters.nullable(Adapters.BooleanAdapter).fromJson(reader, customScalarAdapters); break;
                    default: return new Newsletters(garriNo, partners);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // The cast is unchecked, so a value of another type fails here with
            // ClassCastException; both flags are written even when null.
            Newsletters newsletters = (Newsletters) value;
            writer.name("garriNo");
            Adapters.nullable(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, newsletters.garriNo);
            writer.name("partners");
            Adapters.nullable(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, newsletters.partners);
        }
    }
}
