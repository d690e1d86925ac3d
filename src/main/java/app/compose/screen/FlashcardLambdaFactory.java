/*
 * Packs many unrelated single-argument functions into one class: the kind chosen at construction
 * picks a branch of a, and each call runs only that branch. Each branch casts the argument to the
 * type it expects, so passing anything else throws ClassCastException. Branches variously build
 * sample flashcard lists, filter cards by assimilation count, read product, category and user
 * fields, adjust image requests or graphics layers, or simply return the shared qa.p_2.a value.
 */
package app.compose.screen;

import Ea.l_2;

import L3.o_2;

import Oa.u_2;

import common.AccessType;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;
import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.media.model.AudioModel;
import com.garrino.domain.media.model.ImageModel;

import flashcard.category.ui.FlashCardsComposablesKt;

import h0.M_2;

import java.util.ArrayList;

import k3.y_2;

import qa.p_2;

import selectors.SelectorLambda;

import app.graphql.UserData2;
import app.graphql.UserNode;

public final class FlashcardLambdaFactory implements Da.c_2 {
    /**
     * Selects the branch of a. Values 0 to 28 each have their own case, and any other value runs
     * the default branch, which does the same as cases 27 and 28.
     */
    public final int kind;

    public FlashcardLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // Starts true and is set to false only in case 9. Cases 8 and 11 return it while it is
        // still true.
        boolean accepted = true;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj;
                // Maps a position to a PagerTab by indexing PagerTab.entries, so 0 gives its first
                // entry.
                return PagerTab.entries.get(intValue);
            }
            case 1: {
                ua.g_2 element = (ua.g_2) obj;
                // Narrows the element to u_2 and returns null for any other type.
                if (element instanceof u_2) {
                    return (u_2) element;
                }
                return null;
            }
            case 2: {
                j0.d_2 progressScope = (j0.d_2) obj;
                l_2.f(progressScope, "$this$LinearProgressIndicator");
                return p_2.a;
            }
            case 3: {
                v.i_2 flashcards = (v.i_2) obj;
                l_2.f(flashcards, "$this$LazyColumn");
                // Builds six sample audio flashcards for index 0 to 5. The title uses index + 1,
                // while the id, image and audio names use index, so index 2 yields id "2", a title
                // from y_2.g(3, "Flashcard #") and an image reference from y_2.g(2, "image-").
                ArrayList arrayList = new ArrayList(6);
                int index = 0;
                while (index < 6) {
                    String id = String.valueOf(index);
                    int next = index + 1;
                    String title = y_2.g(next, "Flashcard #");
                    String mediaReference = y_2.g(index, "image-");
                    String mediaContent = y_2.g(index, "default://image-");
                    ImageModel imageModel = new ImageModel(mediaReference, "png", mediaContent);
                    String name = y_2.g(index, "audio-");
                    String path = y_2.g(index, "default://audio-");
                    int marker = Na.a_2.v;
                    // Every sample audio has extension .mp3, MIME audio/mpeg, 0L for its long
                    // field and null as its last argument, and every card is AccessType.Free.
                    AudioModel audioModel = new AudioModel(name, ".mp3", path, "audio/mpeg", 0L, null);
                    AccessType status = AccessType.Free;
                    arrayList.add(new FlashcardModel.Audio(id, title, imageModel, audioModel, status, null));
                    index = next;
                }
                // Hands the sample list to flashcardItems together with SelectorLambda(0), a
                // kind-4 instance of this class that takes any String and returns qa.p_2.a, the
                // string "0" and 0.7f.
                FlashCardsComposablesKt.flashcardItems(flashcards, arrayList, new SelectorLambda(0), new FlashcardLambdaFactory(4), "0", 0.7f);
                return p_2.a;
            }
            case 4: {
                String it = (String) obj;
                l_2.f(it, "it");
                return p_2.a;
            }
            case 5: {
                FlashcardModel.Audio item = (FlashcardModel.Audio) obj;
                l_2.f(item, "item");
                // The card's own id serves as the result.
                return item.getId();
            }
            case 6: {
                FlashcardModel.Audio it = (FlashcardModel.Audio) obj;
                l_2.f(it, "it");
                // Every card gets the same "flashcard_item" string, whatever its content.
                return "flashcard_item";
            }
            case 7: {
                FlashcardModel.Audio it = (FlashcardModel.Audio) obj;
                l_2.f(it, "it");
                return Boolean.TRUE;
            }
            case 8: {
                FlashcardModel.Audio model = (FlashcardModel.Audio) obj;
                l_2.f(model, "model");
                Integer assimilatedCount = model.getAssimilatedCount();
                // A null assimilatedCount counts as 0, and the card passes only from 2 up: null or
                // 1 gives false, 2 gives true.
                if ((assimilatedCount != null ? assimilatedCount.intValue() : 0) < 2) {
                    return false;
                }
                return accepted;
            }
            case 9: {
                FlashcardModel.Audio model = (FlashcardModel.Audio) obj;
                l_2.f(model, "model");
                Integer assimilatedCount = model.getAssimilatedCount();
                // Exact opposite of case 8: null or 1 gives true, while 2 or more gives false.
                if ((assimilatedCount != null ? assimilatedCount.intValue() : 0) >= 2) {
                    accepted = false;
                }
                return accepted;
            }
            case 10: {
                j0.d_2 progressScope = (j0.d_2) obj;
                l_2.f(progressScope, "$this$LinearProgressIndicator");
                return p_2.a;
            }
            case 11: {
                com.apollographql.apollo.api.CompiledArgument it = (com.apollographql.apollo.api.CompiledArgument) obj;
                l_2.f(it, "it");
                // Calling getClass on the definition throws NullPointerException if getDefinition
                // returns null. Otherwise every argument yields true here, and false in case 21.
                it.getDefinition().getClass();
                return accepted;
            }
            case 12: {
                String it = (String) obj;
                l_2.f(it, "it");
                return p_2.a;
            }
            case 13: {
                ProductCategoryLightModel it = (ProductCategoryLightModel) obj;
                l_2.f(it, "it");
                // Cases 13 and 20 both return the category id.
                return it.getId();
            }
            case 14: {
                String it = (String) obj;
                l_2.f(it, "it");
                return p_2.a;
            }
            case 15: {
                String it = (String) obj;
                l_2.f(it, "it");
                return p_2.a;
            }
            case 16: {
                String it = (String) obj;
                l_2.f(it, "it");
                return p_2.a;
            }
            case 17: {
                String it = (String) obj;
                l_2.f(it, "it");
                return p_2.a;
            }
            case 18: {
                L3.h_2 imageRequest = (L3.h_2) obj;
                l_2.f(imageRequest, "<this>");
                return p_2.a;
            }
            case 19: {
                L3.h_2 imageRequest = (L3.h_2) obj;
                l_2.f(imageRequest, "$this$AppImage");
                // The frame position 0.1 is stored together with its text form "0.1" in an o_2
                // under the coil#video_frame_percent key.
                Double framePercent = 0.1;
                String framePercentText = framePercent.toString();
                L3.n_2 parameters = imageRequest.o;
                // The parameter holder on imageRequest.o is created on first use and stored back,
                // so later calls on the same request reuse it and the put below always has a
                // target.
                if (parameters == null) {
                    parameters = new L3.n_2(0);
                    imageRequest.o = parameters;
                }
                parameters.a.put("coil#video_frame_percent", new o_2(framePercent, framePercentText));
                return p_2.a;
            }
            case 20: {
                ProductCategoryLightModel it = (ProductCategoryLightModel) obj;
                l_2.f(it, "it");
                return it.getId();
            }
            case 21: {
                com.apollographql.apollo.api.CompiledArgument it = (com.apollographql.apollo.api.CompiledArgument) obj;
                l_2.f(it, "it");
                it.getDefinition().getClass();
                return Boolean.FALSE;
            }
            case 22: {
                UserData2 data = (UserData2) obj;
                l_2.f(data, "data");
                UserNode userNode = data.user;
                // Returns the nested userResponse, or null when the data carries no user.
                if (userNode != null) {
                    return userNode.userResponse;
                }
                return null;
            }
            case 23:
                l_2.f((t1.b_2) obj, "it");
                // The argument is not used beyond the l_2.f call; the result is whatever s.b_2.b()
                // returns.
                return s.b_2.b();
            case 24: {
                M_2 layer = (M_2) obj;
                l_2.f(layer, "$this$graphicsLayer");
                // Sets q to 24 times K.c() and s to minus half of g0.f_2.b(J); if that value were
                // 100, s would be -50.
                layer.q(layer.K.c() * 24);
                layer.s((-g0.f_2.b(layer.J)) / 2);
                return p_2.a;
            }
            case 25: {
                ProductModel it = (ProductModel) obj;
                l_2.f(it, "it");
                return it.getDescription();
            }
            case 26:
                l_2.f((CategoryModel.Item) obj, "it");
                return p_2.a;
            case 27: {
                Da.c_2 emit = (Da.c_2) obj;
                l_2.f(emit, "emit");
                // Cases 27, 28 and the default branch all call emit exactly once with "records".
                emit.a("records");
                return p_2.a;
            }
            case 28: {
                Da.c_2 emit = (Da.c_2) obj;
                l_2.f(emit, "emit");
                emit.a("records");
                return p_2.a;
            }
            default: {
                Da.c_2 emit = (Da.c_2) obj;
                l_2.f(emit, "emit");
                emit.a("records");
                return p_2.a;
            }
        }
    }
}
