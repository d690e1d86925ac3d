/*
 * Builds at class load the selection tree for a list of reasons. The root reasons field is typed
 * as a list built from the reason type and takes availableFor and locale arguments, each bound to
 * a variable of the same name. Each reason selects only label and slug directly, with no
 * __typename and no fragment, unlike the other queries here.
 */
package app.graphql.operations;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ScalarType;

import app.graphql2.GraphqlTypes;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.Optional;

import java.util.List;

/**
 * GraphQL selection "ReasonsQuery"
 */
public abstract class ReasonsQuery {

    public static final List reasonsFields;

    static {
        ScalarType type = GraphqlTypes.stringType;
        ra.u_2 emptyList = ra.u_2.s;
        CompiledField labelField = new CompiledField("label", type, null, emptyList, emptyList, emptyList);
        // slug is typed as a CompiledNotNullType over the string type while label uses the plain
        // string type, so in GraphQL terms only label is nullable.
        CompiledNotNullType nonNullType = mb.l_2.b(type);
        List reasonSelections = ra.n_2.Z(new CompiledField[]{labelField, new CompiledField("slug", nonNullType, null, emptyList, emptyList, emptyList)});
        CompiledListType listType = mb.l_2.a(GraphqlTypes.reasonType);
        // The array has exactly two slots, filled in order with availableFor and then locale
        // before it becomes the argument list.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition availableForDef = GraphqlTypes.availableFor;
        CompiledVariable availableForVariable = new CompiledVariable("availableFor");
        Optional.Present availableForValue = new Optional.Present(availableForVariable);
        arguments[0] = new CompiledArgument.Builder(availableForDef).value(availableForValue.getValue()).build();
        CompiledArgumentDefinition localeDef = GraphqlTypes.locale;
        CompiledVariable localeVariable = new CompiledVariable("locale");
        Optional.Present localeValue = new Optional.Present(localeVariable);
        arguments[1] = new CompiledArgument.Builder(localeDef).value(localeValue.getValue()).build();
        List argumentList = ra.n_2.Z(arguments);
        reasonsFields = r0.c_2.M(new CompiledField("reasons", listType, null, emptyList, argumentList, reasonSelections));
    }
}
