package app.graphql2;

import graphql.NamedType;
import graphql.ObjectType;
import graphql.PaginatedType;
import arguments.ArgumentDef;

/**
 * Shared schema type and argument definitions. Other classes read these fields from their static
 * blocks, so these initializers run before theirs.
 */
public abstract class GraphqlTypes {
    public static final ObjectType addressType = new ObjectType("Address");
    public static final ObjectType answerType = new ObjectType("Answer");
    /**
     * Every ArgumentDef here is built with 2 and false, and only the name varies. Three distinct
     * fields carry "search"; the name sent comes from the string, not the field name.
     */
    public static final ArgumentDef searchArgument = new ArgumentDef(2, "search", false);
    public static final ArgumentDef searchFilter = new ArgumentDef(2, "search", false);
    public static final ArgumentDef searchKeyword = new ArgumentDef(2, "search", false);
    public static final ObjectType categoryType = new ObjectType("Category");
    /**
     * Read from the static block of PaginatedCategoriesTypes. flashcardV2Type and
     * offsetPaginatedResponseType are read the same way, so none can be removed without updating
     * those classes.
     */
    public static final PaginatedType cursorPaginatedResponseType = new PaginatedType("CursorPaginatedResponse");
    public static final ObjectType exerciseType = new ObjectType("Exercise");
    public static final ObjectType explanationType = new ObjectType("Explanation");
    public static final ObjectType fileType = new ObjectType("File");
    public static final ObjectType flashcardProgressType = new ObjectType("FlashcardProgress");
    public static final PaginatedType flashcardV2Type = new PaginatedType("FlashcardV2");
    public static final ObjectType fleVocabularyFlashcardContentType = new ObjectType("FleVocabularyFlashcardContent");
    /**
     * Boolean, Float, Int and String are GraphQL built-in scalar names. Json is not built in, so
     * the server schema has to declare it.
     */
    public static final NamedType booleanType = new NamedType("Boolean");
    public static final NamedType floatType = new NamedType("Float");
    public static final NamedType intType = new NamedType("Int");
    public static final NamedType stringType = new NamedType("String");
    public static final NamedType jsonType = new NamedType("Json");
    public static final ObjectType lessonType = new ObjectType("Lesson");
    public static final ObjectType lessonProgressType = new ObjectType("LessonProgress");
    /**
     * Four fields share the name "data" and three share "input"; whichever one a caller uses, the
     * same name is sent.
     */
    public static final ArgumentDef dataInput = new ArgumentDef(2, "data", false);
    public static final ArgumentDef dataFilter = new ArgumentDef(2, "data", false);
    public static final ArgumentDef dataPayload = new ArgumentDef(2, "data", false);
    public static final ArgumentDef dataValue = new ArgumentDef(2, "data", false);
    public static final ArgumentDef inputValue = new ArgumentDef(2, "input", false);
    public static final ArgumentDef inputParameter = new ArgumentDef(2, "input", false);
    /**
     * "client" is defined four times in this class: here, clientName, clientValue and
     * clientFilter.
     */
    public static final ArgumentDef clientArgument = new ArgumentDef(2, "client", false);
    public static final ArgumentDef clientName = new ArgumentDef(2, "client", false);
    public static final ArgumentDef inputData = new ArgumentDef(2, "input", false);
    /**
     * Names such as "userID" and "learningCategorie" must match the schema exactly in spelling and
     * case. Renaming the Java field leaves them unchanged.
     */
    public static final ArgumentDef userId = new ArgumentDef(2, "userID", false);
    public static final ArgumentDef learningProductArgument = new ArgumentDef(2, "learningProduct", false);
    public static final ArgumentDef startTimestamp = new ArgumentDef(2, "startTimestamp", false);
    public static final ArgumentDef endTimestamp = new ArgumentDef(2, "endTimestamp", false);
    public static final ArgumentDef learningCategory = new ArgumentDef(2, "learningCategorie", false);
    public static final ArgumentDef learningTypeArgument = new ArgumentDef(2, "learningType", false);
    public static final ObjectType mutationType = new ObjectType("Mutation");
    public static final ObjectType newslettersType = new ObjectType("Newsletters");
    public static final PaginatedType offsetPaginatedResponseType = new PaginatedType("OffsetPaginatedResponse");
    /**
     * Snake-case names like "updated_after", "gutenberg_uuid" and "only_last_results" are sent as
     * written.
     */
    public static final ArgumentDef updatedAfter = new ArgumentDef(2, "updated_after", false);
    public static final ArgumentDef productArgument = new ArgumentDef(2, "product", false);
    /**
     * "page" appears twice, "perPage" and "product" three times each, and "id" and "updated_after"
     * twice each.
     */
    public static final ArgumentDef pageNumber = new ArgumentDef(2, "page", false);
    public static final ArgumentDef perPageArgument = new ArgumentDef(2, "perPage", false);
    public static final ArgumentDef gutenbergUuidArgument = new ArgumentDef(2, "gutenberg_uuid", false);
    public static final ArgumentDef productFilter = new ArgumentDef(2, "product", false);
    public static final ArgumentDef onlyLastResults = new ArgumentDef(2, "only_last_results", false);
    public static final ArgumentDef typeArgument = new ArgumentDef(2, "type", false);
    public static final ArgumentDef perPageValue = new ArgumentDef(2, "perPage", false);
    public static final ArgumentDef sort = new ArgumentDef(2, "sort", false);
    public static final ArgumentDef result = new ArgumentDef(2, "result", false);
    public static final ArgumentDef updatedAfterValue = new ArgumentDef(2, "updated_after", false);
    public static final ArgumentDef productValue = new ArgumentDef(2, "product", false);
    public static final ArgumentDef pageFilter = new ArgumentDef(2, "page", false);
    public static final ArgumentDef perPageLimit = new ArgumentDef(2, "perPage", false);
    public static final ArgumentDef searchValue = new ArgumentDef(2, "search", false);
    public static final ArgumentDef idOrPath = new ArgumentDef(2, "idOrPath", false);
    public static final ArgumentDef idArgument = new ArgumentDef(2, "id", false);
    public static final ArgumentDef idValue = new ArgumentDef(2, "id", false);
    public static final ArgumentDef clientValue = new ArgumentDef(2, "client", false);
    public static final ArgumentDef platform = new ArgumentDef(2, "platform", false);
    public static final ArgumentDef locale = new ArgumentDef(2, "locale", false);
    public static final ArgumentDef availableFor = new ArgumentDef(2, "availableFor", false);
    public static final ObjectType queryType = new ObjectType("Query");
    public static final ObjectType questionType = new ObjectType("Question");
    public static final ObjectType quizType = new ObjectType("Quiz");
    public static final ObjectType quizProgressType = new ObjectType("QuizProgress");
    public static final ObjectType reasonType = new ObjectType("Reason");
    public static final ObjectType recursiveCountType = new ObjectType("RecursiveCount");
    public static final ObjectType scoreType = new ObjectType("Score");
    public static final ObjectType timeType = new ObjectType("Time");
    public static final ArgumentDef clientFilter = new ArgumentDef(2, "client", false);
    public static final ArgumentDef learningTypeFilter = new ArgumentDef(2, "learningType", false);
    public static final ArgumentDef timescale = new ArgumentDef(2, "timescale", false);
    public static final ObjectType userType = new ObjectType("User");
}
