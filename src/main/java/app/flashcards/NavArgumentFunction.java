/*
 * Bundles many small functions used by the flashcard routes into one class, chosen by kind. Kinds
 * 0 and 6 format a concrete key/value pair as key=value with the value URI-encoded. Kinds 1 and 7
 * format an argument declaration as a name={name} placeholder. The remaining kinds set a
 * navigation argument's type on a builder and return the shared p_2.a value; 2 to 5 serve practice
 * and 8 to 12 serve result.
 */
package app.flashcards;

import Ea.l_2;

import android.net.Uri;

import Q2.L_2;
import Q2.S_2;

import kotlin.Pair;
import qa.p_2;

public final class NavArgumentFunction implements Da.c_2 {
    /**
     * Any value above 11, or below 0, falls to the default branch and types the argument like kind
     * 12.
     */
    public final int kind;

    public NavArgumentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) obj;
                l_2.f(pair, "it");
                // String.valueOf turns numbers and booleans into text before encoding; a title
                // such as Food & drink becomes Food%20%26%20drink, so its & cannot split the
                // query.
                return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
            }
            case 1: {
                Q2.e_2 argument = (Q2.e_2) obj;
                l_2.f(argument, "it");
                String name = argument.a;
                // For the argument itemCount this yields itemCount={itemCount}.
                return name + "={" + name + "}";
            }
            case 2: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                // categoryId and categoryTitle share S_2.i, itemCount uses S_2.a and
                // withAlreadyAssimilated uses S_2.g, the same types that kinds 9 to 12 give those
                // names for result.
                L_2 type = S_2.i;
                builder.a.c = type;
                return p_2.a;
            }
            case 3: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                L_2 type = S_2.i;
                builder.a.c = type;
                return p_2.a;
            }
            case 4: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                L_2 type = S_2.a;
                builder.a.c = type;
                return p_2.a;
            }
            case 5: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                L_2 type = S_2.g;
                builder.a.c = type;
                return p_2.a;
            }
            case 6: {
                Pair pair = (Pair) obj;
                l_2.f(pair, "it");
                return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
            }
            case 7: {
                Q2.e_2 argument = (Q2.e_2) obj;
                l_2.f(argument, "it");
                String name = argument.a;
                return name + "={" + name + "}";
            }
            case 8: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                // seriesId, which only result declares, gets its own type S_2.c; ResultDestination
                // writes it from a long.
                L_2 type = S_2.c;
                builder.a.c = type;
                return p_2.a;
            }
            case 9: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                L_2 type = S_2.i;
                builder.a.c = type;
                return p_2.a;
            }
            case 10: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                L_2 type = S_2.i;
                builder.a.c = type;
                return p_2.a;
            }
            case 11: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                L_2 type = S_2.a;
                builder.a.c = type;
                return p_2.a;
            }
            default: {
                Q2.h_2 builder = (Q2.h_2) obj;
                l_2.f(builder, "$this$navArgument");
                L_2 type = S_2.g;
                builder.a.c = type;
                return p_2.a;
            }
        }
    }
}
