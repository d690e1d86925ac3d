/*
 * Builds the strings and argument setups for navigation routes, with the behaviour chosen by kind.
 * The two placeholder and pair cases return strings, while the builder cases mutate the given
 * builder and return Unit.
 */
package app.routes;

import android.net.Uri;

import Q2.S_2;
import Q2.e_2;
import Q2.h_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route helpers of the review category and lesson routes, selected by kind: 8 and 29 write a pair
 * as first=second, 9 a placeholder name={name}, 10 and 11 declare a String argument, 12 and 13 an
 * Int argument.
 */
public final class RouteLambda implements Function1 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 9 to 13 falls to the pair formatting in default, not only 8 and 29.
        switch (this.kind) {
            case 9: {
                e_2 namedNavArgument = (e_2) obj;
                Intrinsics.checkNotNullParameter(namedNavArgument, "it");
                // For a name "categoryId" this yields "categoryId={categoryId}".
                String name = namedNavArgument.a;
                return name + "={" + name + "}";
            }
            case 10:
            case 11: {
                h_2 navArgumentBuilder = (h_2) obj;
                // The parameter is checked for null before its field is written, so a null builder
                // throws here instead of deeper in.
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = S_2.i;
                return Unit.INSTANCE;
            }
            case 12:
            case 13: {
                h_2 navArgumentBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Same builder write as kinds 10 and 11, but with S_2.a in place of S_2.i.
                navArgumentBuilder.a.c = S_2.a;
                return Unit.INSTANCE;
            }
            default: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Only the value is URI-encoded, and the key goes in as it is. For example, the
                // pair ("title", "a b") gives "title=a%20b", and a null second becomes the encoded
                // text "null".
                return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
            }
        }
    }
}
