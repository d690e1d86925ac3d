/*
 * Holds Apollo schema descriptors as static constants: object, interface and scalar types plus
 * argument definitions, each built from a single name string. All of them are created together, in
 * textual order, the first time any member of the class is read. In this document that first read
 * comes from PaginatedCategoriesTypes, QuizProgressPaginatedTypes or one of the thirteen
 * FlashcardV2Init classes. No constant refers to another, so reordering the lines changes no
 * value.
 */
package app.graphql2;

import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.InterfaceType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public abstract class GraphqlTypes {
    /**
     * Object types go through ObjectType.Builder with only the name set, and no other builder
     * option is used anywhere in this class, so the name string is the only data each descriptor
     * gets here.
     */
    public static final ObjectType addressType = new ObjectType.Builder("Address").build();
    public static final ObjectType answerType = new ObjectType.Builder("Answer").build();
    /**
     * Four argument definitions in this class use the name "search": this one, searchFilter,
     * searchKeyword and searchValue. Each build call yields its own object, so they are distinct
     * instances that share a name.
     */
    public static final CompiledArgumentDefinition searchArgument = new CompiledArgumentDefinition.Builder("search").build();
    public static final CompiledArgumentDefinition searchFilter = new CompiledArgumentDefinition.Builder("search").build();
    public static final CompiledArgumentDefinition searchKeyword = new CompiledArgumentDefinition.Builder("search").build();
    public static final ObjectType categoryType = new ObjectType.Builder("Category").build();
    /**
     * PaginatedCategoriesTypes reads this constant before it builds PaginatedCategoriesOutput, so
     * renaming or removing it breaks that class.
     */
    public static final InterfaceType cursorPaginatedResponseType = new InterfaceType.Builder("CursorPaginatedResponse").build();
    public static final ObjectType exerciseType = new ObjectType.Builder("Exercise").build();
    public static final ObjectType explanationType = new ObjectType.Builder("Explanation").build();
    public static final ObjectType fileType = new ObjectType.Builder("File").build();
    public static final ObjectType flashcardProgressType = new ObjectType.Builder("FlashcardProgress").build();
    /**
     * Each of the thirteen FlashcardV2Init classes reads this constant, which is how
     * RelatedActivitiesTypes ends up initializing this class before it builds its union type.
     */
    public static final InterfaceType flashcardV2Type = new InterfaceType.Builder("FlashcardV2").build();
    public static final ObjectType fleVocabularyFlashcardContentType = new ObjectType.Builder("FleVocabularyFlashcardContent").build();
    /**
     * Scalar types use the ScalarType constructor directly instead of a builder. Boolean, Float,
     * Int and String are GraphQL built-in scalars, while Json is defined by the schema.
     */
    public static final ScalarType booleanType = new ScalarType("Boolean");
    public static final ScalarType floatType = new ScalarType("Float");
    public static final ScalarType intType = new ScalarType("Int");
    public static final ScalarType stringType = new ScalarType("String");
    public static final ScalarType jsonType = new ScalarType("Json");
    public static final ObjectType lessonType = new ObjectType.Builder("Lesson").build();
    public static final ObjectType lessonProgressType = new ObjectType.Builder("LessonProgress").build();
    /**
     * The name "data" is shared by four constants (dataInput, dataFilter, dataPayload, dataValue)
     * and "input" by three (inputValue, inputParameter, inputData). Choose the constant by its
     * Java name, because the argument name alone does not tell them apart.
     */
    public static final CompiledArgumentDefinition dataInput = new CompiledArgumentDefinition.Builder("data").build();
    public static final CompiledArgumentDefinition dataFilter = new CompiledArgumentDefinition.Builder("data").build();
    public static final CompiledArgumentDefinition dataPayload = new CompiledArgumentDefinition.Builder("data").build();
    public static final CompiledArgumentDefinition dataValue = new CompiledArgumentDefinition.Builder("data").build();
    public static final CompiledArgumentDefinition inputValue = new CompiledArgumentDefinition.Builder("input").build();
    public static final CompiledArgumentDefinition inputParameter = new CompiledArgumentDefinition.Builder("input").build();
    /**
     * Four constants carry the name "client": clientArgument, clientName, clientValue and
     * clientFilter.
     */
    public static final CompiledArgumentDefinition clientArgument = new CompiledArgumentDefinition.Builder("client").build();
    public static final CompiledArgumentDefinition clientName = new CompiledArgumentDefinition.Builder("client").build();
    public static final CompiledArgumentDefinition inputData = new CompiledArgumentDefinition.Builder("input").build();
    /**
     * Argument names are used verbatim, in whatever case or separator style the string shows, such
     * as userID beside startTimestamp or updated_after. An edit must copy the schema spelling
     * rather than follow Java naming.
     */
    public static final CompiledArgumentDefinition userId = new CompiledArgumentDefinition.Builder("userID").build();
    public static final CompiledArgumentDefinition learningProductArgument = new CompiledArgumentDefinition.Builder("learningProduct").build();
    public static final CompiledArgumentDefinition startTimestamp = new CompiledArgumentDefinition.Builder("startTimestamp").build();
    public static final CompiledArgumentDefinition endTimestamp = new CompiledArgumentDefinition.Builder("endTimestamp").build();
    public static final CompiledArgumentDefinition learningCategory = new CompiledArgumentDefinition.Builder("learningCategorie").build();
    public static final CompiledArgumentDefinition learningTypeArgument = new CompiledArgumentDefinition.Builder("learningType").build();
    public static final ObjectType mutationType = new ObjectType.Builder("Mutation").build();
    public static final ObjectType newslettersType = new ObjectType.Builder("Newsletters").build();
    public static final InterfaceType offsetPaginatedResponseType = new InterfaceType.Builder("OffsetPaginatedResponse").build();
    /**
     * These names also repeat further down: updatedAfter and updatedAfterValue; productArgument,
     * productFilter and productValue; pageNumber and pageFilter; perPageArgument, perPageValue and
     * perPageLimit.
     */
    public static final CompiledArgumentDefinition updatedAfter = new CompiledArgumentDefinition.Builder("updated_after").build();
    public static final CompiledArgumentDefinition productArgument = new CompiledArgumentDefinition.Builder("product").build();
    public static final CompiledArgumentDefinition pageNumber = new CompiledArgumentDefinition.Builder("page").build();
    public static final CompiledArgumentDefinition perPageArgument = new CompiledArgumentDefinition.Builder("perPage").build();
    public static final CompiledArgumentDefinition gutenbergUuidArgument = new CompiledArgumentDefinition.Builder("gutenberg_uuid").build();
    public static final CompiledArgumentDefinition productFilter = new CompiledArgumentDefinition.Builder("product").build();
    public static final CompiledArgumentDefinition onlyLastResults = new CompiledArgumentDefinition.Builder("only_last_results").build();
    public static final CompiledArgumentDefinition typeArgument = new CompiledArgumentDefinition.Builder("type").build();
    public static final CompiledArgumentDefinition perPageValue = new CompiledArgumentDefinition.Builder("perPage").build();
    public static final CompiledArgumentDefinition sort = new CompiledArgumentDefinition.Builder("sort").build();
    public static final CompiledArgumentDefinition result = new CompiledArgumentDefinition.Builder("result").build();
    public static final CompiledArgumentDefinition updatedAfterValue = new CompiledArgumentDefinition.Builder("updated_after").build();
    public static final CompiledArgumentDefinition productValue = new CompiledArgumentDefinition.Builder("product").build();
    public static final CompiledArgumentDefinition pageFilter = new CompiledArgumentDefinition.Builder("page").build();
    public static final CompiledArgumentDefinition perPageLimit = new CompiledArgumentDefinition.Builder("perPage").build();
    public static final CompiledArgumentDefinition searchValue = new CompiledArgumentDefinition.Builder("search").build();
    public static final CompiledArgumentDefinition idOrPath = new CompiledArgumentDefinition.Builder("idOrPath").build();
    /**
     * The name "id" is built twice, as idArgument and idValue.
     */
    public static final CompiledArgumentDefinition idArgument = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition idValue = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition clientValue = new CompiledArgumentDefinition.Builder("client").build();
    public static final CompiledArgumentDefinition platform = new CompiledArgumentDefinition.Builder("platform").build();
    public static final CompiledArgumentDefinition locale = new CompiledArgumentDefinition.Builder("locale").build();
    public static final CompiledArgumentDefinition availableFor = new CompiledArgumentDefinition.Builder("availableFor").build();
    /**
     * queryType is a plain object type like the rest, created once when the class initializes.
     */
    public static final ObjectType queryType = new ObjectType.Builder("Query").build();
    public static final ObjectType questionType = new ObjectType.Builder("Question").build();
    public static final ObjectType quizType = new ObjectType.Builder("Quiz").build();
    public static final ObjectType quizProgressType = new ObjectType.Builder("QuizProgress").build();
    public static final ObjectType reasonType = new ObjectType.Builder("Reason").build();
    public static final ObjectType recursiveCountType = new ObjectType.Builder("RecursiveCount").build();
    public static final ObjectType scoreType = new ObjectType.Builder("Score").build();
    public static final ObjectType timeType = new ObjectType.Builder("Time").build();
    public static final CompiledArgumentDefinition clientFilter = new CompiledArgumentDefinition.Builder("client").build();
    /**
     * learningType is also defined earlier as learningTypeArgument; this is a separate instance
     * with the same name.
     */
    public static final CompiledArgumentDefinition learningTypeFilter = new CompiledArgumentDefinition.Builder("learningType").build();
    public static final CompiledArgumentDefinition timescale = new CompiledArgumentDefinition.Builder("timescale").build();
    public static final ObjectType userType = new ObjectType.Builder("User").build();
}
