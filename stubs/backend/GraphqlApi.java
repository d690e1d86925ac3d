/*
 * Answers GraphQL requests from the in-memory BackendData through graphql-java. execute resolves
 * an Apollo persisted-query hash from a cache that is filled only when a document arrives with its
 * matching SHA-256. It then puts the account found from the Authorization token into the GraphQL
 * context and runs the query while holding the BackendData lock, so two GraphQL requests never run
 * their fetchers at the same time. The wiring maps schema fields to fetchers that read seed maps
 * by id or walk category id lists. Fetchers that need a user go through signedIn, which gives a
 * field error when the context holds no account. Progress mutations append or replace per-account
 * entries stamped with BackendData.now(), whose strictly rising times let the updated_after
 * filters see each post.
 */
package backend;

import backend.BackendData.Account;

import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherResult;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the app's GraphQL API: graphql-java over the SDL in resource
 * backend/schema.graphqls (written from the app's operation documents), answering from
 * BackendData, with Apollo's automatic persisted queries (a hash alone is answered with
 * PersistedQueryNotFound until the document has been sent with it once).
 */
final class GraphqlApi {
    private final BackendData data;
    private final String mediaUrl;
    private final GraphQL graphql;
    private final Map<String, String> persistedQueries = new ConcurrentHashMap<>();

    GraphqlApi(BackendData data, String mediaUrl) {
        this.data = data;
        this.mediaUrl = mediaUrl;
        String sdl;
        try (InputStream in = GraphqlApi.class.getResourceAsStream("/backend/schema.graphqls")) {
            sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("backend schema", e);
        }
        this.graphql = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), wiring())).build();
    }

    /**
     * One GraphQL HTTP request (GET parameters or POST body, already parsed to a map) to its JSON
     * answer.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> execute(Map<String, Object> request, String authorization) {
        String query = (String) request.get("query");
        Map<String, Object> extensions = (Map<String, Object>) request.get("extensions");
        Map<String, Object> persisted = extensions == null ? null : (Map<String, Object>) extensions.get("persistedQuery");
        if (persisted != null) {
            String hash = (String) persisted.get("sha256Hash");
            if (query == null) {
                query = persistedQueries.get(hash);
                if (query == null) {
                    return error("PersistedQueryNotFound", "PERSISTED_QUERY_NOT_FOUND");
                }
            } else if (!sha256(query).equals(hash)) {
                return error("provided sha does not match query", "BAD_USER_INPUT");
            } else {
                persistedQueries.put(hash, query);
            }
        }
        if (query == null || query.isBlank()) {
            return error("GraphQL operations must contain a non-empty query or a persistedQuery extension.", "BAD_REQUEST");
        }
        Map<String, Object> variables = (Map<String, Object>) request.get("variables");
        Map<Object, Object> context = new HashMap<>();
        Account account = data.accountForAuthorization(authorization);
        if (account != null) {
            context.put(Account.class, account);
        }
        ExecutionInput input = ExecutionInput.newExecutionInput()
                .query(query)
                .operationName((String) request.get("operationName"))
                .variables(variables == null ? Collections.emptyMap() : variables)
                .graphQLContext(context)
                .build();
        synchronized (data) {
            return graphql.execute(input).toSpecification();
        }
    }

    private static Map<String, Object> error(String message, String code) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        error.put("extensions", Collections.singletonMap("code", code));
        return Collections.singletonMap("errors", Collections.singletonList(error));
    }

    static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private RuntimeWiring wiring() {
        DataFetcher<Object> assets = env -> files((List<String>) ((Map<String, Object>) env.getSource()).get("okulusAssets"));
        return RuntimeWiring.newRuntimeWiring()
                .scalar(GraphQLScalarType.newScalar().name("Json").coercing(new JsonCoercing()).build())
                .type("Query", t -> t
                        .dataFetcher("categoriesV2", this::categoriesV2)
                        .dataFetcher("category", env -> found(env, "Category", category(env.getArgument("idOrPath"))))
                        .dataFetcher("lesson", env -> found(env, "Lesson", data.lessons.get(env.<String>getArgument("id"))))
                        .dataFetcher("quiz", env -> found(env, "Quiz", data.quizzes.get(env.<String>getArgument("id"))))
                        .dataFetcher("quizProgress", env -> signedIn(env, a -> page(env, since(env, a.quizProgress))))
                        .dataFetcher("lessonProgress", env -> signedIn(env, a -> page(env, since(env, a.lessonProgress))))
                        .dataFetcher("quizProgressV2", env -> signedIn(env, a -> quizProgressV2(env, a)))
                        .dataFetcher("user", env -> signedIn(env, a -> a.profile))
                        .dataFetcher("reasons", this::reasons))
                .type("Mutation", t -> t
                        .dataFetcher("lessonProgressPost", env -> signedIn(env, a -> postLessonProgress(env, a, env.getArgument("data"))))
                        .dataFetcher("lessonProgressPostBulk", env -> signedIn(env, a -> bulk(env, a, env.getArgument("data"), this::postLessonProgress)))
                        .dataFetcher("quizProgressPost", env -> signedIn(env, a -> postQuizProgress(env, a, env.getArgument("data"))))
                        .dataFetcher("quizProgressPostBulk", env -> signedIn(env, a -> bulk(env, a, env.getArgument("data"), this::postQuizProgress)))
                        .dataFetcher("flashcardProgressPost", env -> signedIn(env, a -> postFlashcardProgress(env, a)))
                        .dataFetcher("timePost", this::postTime)
                        .dataFetcher("userPatchv2", env -> signedIn(env, a -> patchUser(a, env.getArgument("input"))))
                        .dataFetcher("userDelete", env -> signedIn(env, this::deleteUser))
                        .dataFetcher("reportPost", this::postReport))
                .type("Category", t -> t
                        .dataFetcher("okulusAssets", assets)
                        .dataFetcher("recursiveCounts", env -> recursiveCounts(env.getSource()))
                        .dataFetcher("lessons", env -> contents(env, "lessons", data.lessons))
                        .dataFetcher("quizzes", env -> contents(env, "quizzes", data.quizzes))
                        .dataFetcher("flashcardsV2", env -> contents(env, "flashcards", data.flashcards))
                        .dataFetcher("childrenDataV2", env -> contents(env, "children", data.categories)))
                .type("Lesson", t -> t
                        .dataFetcher("okulusAssets", assets)
                        .dataFetcher("relatedActivitiesData", env -> related(env.getSource()))
                        .dataFetcher("parentCategories", env -> parents(env.getSource(), "lessons"))
                        .dataFetcher("bookmark", env -> lessonBookmark(env)))
                .type("Quiz", t -> t
                        .dataFetcher("okulusAssets", assets)
                        .dataFetcher("maximalScore", env -> maximalScore(env.getSource()))
                        .dataFetcher("exerciseList", env -> ids((List<Map<String, Object>>) ((Map<String, Object>) env.getSource()).get("exercises")))
                        .dataFetcher("exerciseListData", env -> ((Map<String, Object>) env.getSource()).get("exercises"))
                        .dataFetcher("relatedActivitiesData", env -> related(env.getSource()))
                        .dataFetcher("parentCategories", env -> parents(env.getSource(), "quizzes"))
                        .dataFetcher("bookmark", env -> quizBookmarks(env)))
                .type("Exercise", t -> t.dataFetcher("okulusAssets", assets))
                .type("Question", t -> t.dataFetcher("okulusAssets", assets))
                .type("Explanation", t -> t.dataFetcher("okulusAssets", assets))
                .type("Answer", t -> t.dataFetcher("okulusAssets", assets))
                .type("RelatedActivitiesData", t -> t.typeResolver(env -> env.getSchema().getObjectType((String) ((Map<String, Object>) env.getObject()).get("__type"))))
                .type("FlashcardV2", t -> t.typeResolver(env -> env.getSchema().getObjectType("FleVocabularyFlashcard")))
                .type("FleVocabularyFlashcard", t -> t.dataFetcher("bookmark", this::flashcardBookmarks))
                .type("FleVocabularyFlashcardContent", t -> t
                        .dataFetcher("audio", env -> file((String) ((Map<String, Object>) env.getSource()).get("audio")))
                        .dataFetcher("picture", env -> file((String) ((Map<String, Object>) env.getSource()).get("picture"))))
                .type("QuizProgress", t -> t.dataFetcher("quiz", env -> data.quizzes.get(((Map<String, Object>) env.getSource()).get("gutenberg_uuid"))))
                .type("User", t -> t.dataFetcher("elapsedTime", this::elapsedTime))
                .build();
    }

    // ---- content ----

    private Object found(DataFetchingEnvironment env, String type, Object value) {
        return value != null ? value : failure(env, type + " not found: " + env.getArguments().values().iterator().next());
    }

    private static DataFetcherResult<Object> failure(DataFetchingEnvironment env, String message) {
        return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env).message(message).build()).build();
    }

    private Map<String, Object> category(String idOrPath) {
        Map<String, Object> category = data.categories.get(idOrPath);
        if (category == null) {
            for (Map<String, Object> candidate : data.categories.values()) {
                if (idOrPath.equals(candidate.get("path"))) {
                    return candidate;
                }
            }
        }
        return category;
    }

    /** Children of search.parentIdOrPath (the categories no other category holds when absent). */
    @SuppressWarnings("unchecked")
    private Object categoriesV2(DataFetchingEnvironment env) {
        Map<String, Object> search = env.getArgument("search");
        String parentId = search == null ? null : (String) search.get("parentIdOrPath");
        List<Map<String, Object>> result = new ArrayList<>();
        if (parentId != null) {
            Map<String, Object> parent = category(parentId);
            if (parent == null) {
                return failure(env, "Category not found: " + parentId);
            }
            for (String id : (List<String>) parent.getOrDefault("children", Collections.emptyList())) {
                result.add(data.categories.get(id));
            }
        } else {
            Set<Object> held = new LinkedHashSet<>();
            for (Map<String, Object> category : data.categories.values()) {
                held.addAll((List<Object>) category.getOrDefault("children", Collections.emptyList()));
            }
            for (Map<String, Object> category : data.categories.values()) {
                if (!held.contains(category.get("_id"))) {
                    result.add(category);
                }
            }
        }
        Map<String, Object> output = new LinkedHashMap<>();
        output.put("data", result);
        output.put("total", result.size());
        return output;
    }

    /** The source category's items under key, kept to search.status when one is given. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> contents(DataFetchingEnvironment env, String key, Map<String, Map<String, Object>> from) {
        Map<String, Object> search = env.getArgument("search");
        String status = search == null ? null : (String) search.get("status");
        List<Map<String, Object>> result = new ArrayList<>();
        for (String id : (List<String>) ((Map<String, Object>) env.getSource()).getOrDefault(key, Collections.emptyList())) {
            Map<String, Object> item = from.get(id);
            if (status == null || status.equals(item.getOrDefault("status", "PUBLISHED"))) {
                result.add(item);
            }
        }
        return result;
    }

    /** Published lessons and quizzes in the category and all its descendants, each counted once. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> recursiveCounts(Map<String, Object> category) {
        Set<Object> lessons = new LinkedHashSet<>();
        Set<Object> quizzes = new LinkedHashSet<>();
        List<Map<String, Object>> pending = new ArrayList<>(Collections.singletonList(category));
        while (!pending.isEmpty()) {
            Map<String, Object> current = pending.remove(pending.size() - 1);
            for (String id : (List<String>) current.getOrDefault("lessons", Collections.emptyList())) {
                if ("PUBLISHED".equals(data.lessons.get(id).getOrDefault("status", "PUBLISHED"))) {
                    lessons.add(id);
                }
            }
            for (String id : (List<String>) current.getOrDefault("quizzes", Collections.emptyList())) {
                if ("PUBLISHED".equals(data.quizzes.get(id).getOrDefault("status", "PUBLISHED"))) {
                    quizzes.add(id);
                }
            }
            for (String id : (List<String>) current.getOrDefault("children", Collections.emptyList())) {
                pending.add(data.categories.get(id));
            }
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("lessons", lessons.size());
        counts.put("quizzes", quizzes.size());
        return counts;
    }

    /** The quizzes a lesson lists as related, or for a quiz the lessons that list it. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> related(Map<String, Object> item) {
        List<Map<String, Object>> result = new ArrayList<>();
        if ("Lesson".equals(item.get("__type"))) {
            for (String id : (List<String>) item.getOrDefault("related", Collections.emptyList())) {
                result.add(data.quizzes.get(id));
            }
        } else {
            for (Map<String, Object> lesson : data.lessons.values()) {
                if (((List<Object>) lesson.getOrDefault("related", Collections.emptyList())).contains(item.get("_id"))) {
                    result.add(lesson);
                }
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> parents(Map<String, Object> item, String key) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> category : data.categories.values()) {
            if (((List<Object>) category.getOrDefault(key, Collections.emptyList())).contains(item.get("_id"))) {
                result.add(category);
            }
        }
        return result;
    }

    /** The sum of the success scores of the quiz's questions. */
    @SuppressWarnings("unchecked")
    private static int maximalScore(Map<String, Object> quiz) {
        double total = 0;
        for (Map<String, Object> exercise : (List<Map<String, Object>>) quiz.get("exercises")) {
            for (Map<String, Object> question : (List<Map<String, Object>>) exercise.get("questionsData")) {
                total += ((Number) ((Map<String, Object>) question.get("score")).get("success")).doubleValue();
            }
        }
        return (int) Math.round(total);
    }

    private static List<Object> ids(List<Map<String, Object>> items) {
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> item : items) {
            ids.add(item.get("_id"));
        }
        return ids;
    }

    private List<Map<String, Object>> files(List<String> paths) {
        List<Map<String, Object>> files = new ArrayList<>();
        if (paths != null) {
            for (String path : paths) {
                files.add(file(path));
            }
        }
        return files;
    }

    /** A media file of the seed (a path under /media/) as the File the app reads. */
    private Map<String, Object> file(String path) {
        if (path == null) {
            return null;
        }
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("_id", "file-" + path.replaceAll("[/.]", "-"));
        file.put("mime", BackendServer.mimeType(path));
        file.put("s3swhUrl", mediaUrl + path);
        return file;
    }

    private List<Map<String, Object>> reasons(DataFetchingEnvironment env) {
        String locale = env.getArgument("locale");
        String availableFor = env.getArgument("availableFor");
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> reason : data.reasons) {
            if (((List<?>) reason.get("availableFor")).contains(availableFor)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("label", ((Map<?, ?>) reason.get("label")).get(locale));
                item.put("slug", reason.get("slug"));
                result.add(item);
            }
        }
        return result;
    }

    // ---- what the signed-in user posted ----

    private interface AccountFetcher {
        Object fetch(Account account) throws Exception;
    }

    private static Object signedIn(DataFetchingEnvironment env, AccountFetcher fetcher) throws Exception {
        Account account = env.getGraphQlContext().get(Account.class);
        return account == null ? failure(env, "Unauthorized: sign in to use " + env.getField().getName()) : fetcher.fetch(account);
    }

    private static Account account(DataFetchingEnvironment env) {
        return env.getGraphQlContext().get(Account.class);
    }

    private Object lessonBookmark(DataFetchingEnvironment env) {
        Account account = account(env);
        Object id = ((Map<?, ?>) env.getSource()).get("_id");
        if (account != null) {
            for (Map<String, Object> progress : account.lessonProgress) {
                if (id.equals(progress.get("gutenberg_uuid"))) {
                    return progress;
                }
            }
        }
        return null;
    }

    /** The user's attempts at the quiz, the latest first. */
    private Object quizBookmarks(DataFetchingEnvironment env) {
        Account account = account(env);
        Object id = ((Map<?, ?>) env.getSource()).get("_id");
        List<Map<String, Object>> result = new ArrayList<>();
        if (account != null) {
            for (Map<String, Object> progress : account.quizProgress) {
                if (id.equals(progress.get("gutenberg_uuid"))) {
                    result.add(0, progress);
                }
            }
        }
        return result;
    }

    private Object flashcardBookmarks(DataFetchingEnvironment env) {
        Account account = account(env);
        Map<String, Object> progress = account == null ? null : account.flashcardProgress.get(((Map<?, ?>) env.getSource()).get("_id"));
        return progress == null ? Collections.emptyList() : Collections.singletonList(progress);
    }

    /** Entries created after the updated_after argument, in creation order. */
    private static List<Map<String, Object>> since(DataFetchingEnvironment env, List<Map<String, Object>> entries) {
        String updatedAfter = env.getArgument("updated_after");
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> entry : entries) {
            if (updatedAfter == null || Instant.parse((String) entry.get("created_at")).isAfter(BackendData.parseInstant(updatedAfter))) {
                result.add(entry);
            }
        }
        result.sort(Comparator.comparing(entry -> (String) entry.get("created_at")));
        return result;
    }

    /** Page page (from 1) of perPage entries; no perPage argument means one page of everything. */
    private static List<Map<String, Object>> page(DataFetchingEnvironment env, List<Map<String, Object>> entries) {
        Integer page = env.getArgument("page");
        Integer perPage = env.getArgument("perPage");
        if (perPage == null) {
            return entries;
        }
        int from = Math.min(entries.size(), Math.max(0, ((page == null ? 1 : page) - 1) * perPage));
        return new ArrayList<>(entries.subList(from, Math.min(entries.size(), from + perPage)));
    }

    /** Filtered quiz attempts; only_last_results keeps the latest per quiz before the result filter. */
    @SuppressWarnings("unchecked")
    private Object quizProgressV2(DataFetchingEnvironment env, Account account) {
        Map<String, Object> arguments = env.getArguments();
        Map<Object, Map<String, Object>> latest = new LinkedHashMap<>();
        List<Map<String, Object>> entries = new ArrayList<>();
        for (Map<String, Object> progress : account.quizProgress) {
            if (matches(arguments, "gutenberg_uuid", progress) && matches(arguments, "type", progress) && matches(arguments, "product", progress)) {
                entries.add(progress);
                latest.put(progress.get("gutenberg_uuid"), progress);
            }
        }
        if (Boolean.TRUE.equals(arguments.get("only_last_results"))) {
            entries = new ArrayList<>(latest.values());
        }
        String result = (String) arguments.get("result");
        if (result != null) {
            entries.removeIf(progress -> {
                Map<String, Object> quiz = data.quizzes.get(progress.get("gutenberg_uuid"));
                boolean succeeded = ((Number) progress.get("score")).doubleValue() >= ((Number) quiz.get("successScore")).doubleValue();
                return succeeded != result.equals("SUCCESS");
            });
        }
        Map<String, Object> sort = (Map<String, Object>) arguments.get("sort");
        Comparator<Map<String, Object>> byDate = Comparator.comparing(entry -> (String) entry.get("created_at"));
        entries.sort(sort != null && "asc".equals(sort.get("created_at")) ? byDate : byDate.reversed());
        Map<String, Object> output = new LinkedHashMap<>();
        output.put("data", page(env, entries));
        output.put("total", entries.size());
        return output;
    }

    private static boolean matches(Map<String, Object> arguments, String key, Map<String, Object> entry) {
        return arguments.get(key) == null || arguments.get(key).equals(entry.get(key));
    }

    private interface Post {
        Object post(DataFetchingEnvironment env, Account account, Map<String, Object> input);
    }

    private Object bulk(DataFetchingEnvironment env, Account account, List<Map<String, Object>> inputs, Post post) {
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> input : inputs) {
            Object result = post.post(env, account, input);
            if (result instanceof DataFetcherResult) {
                return result;
            }
            results.add(result);
        }
        return results;
    }

    /** Records a lesson's progress; a lesson has one entry per user, replaced on each post. */
    private Object postLessonProgress(DataFetchingEnvironment env, Account account, Map<String, Object> input) {
        String id = input.get("gutenberg_uuid") != null ? (String) input.get("gutenberg_uuid") : (String) input.get("learning_id");
        if (!data.lessons.containsKey(id)) {
            return failure(env, "Lesson not found: " + id);
        }
        Map<String, Object> progress = new LinkedHashMap<>();
        progress.put("gutenberg_uuid", id);
        progress.put("status", input.get("status"));
        progress.put("section", input.get("section"));
        progress.put("product", input.get("product"));
        progress.put("created_at", BackendData.CREATED_AT.format(data.now()));
        account.lessonProgress.removeIf(entry -> id.equals(entry.get("gutenberg_uuid")));
        account.lessonProgress.add(progress);
        return progress;
    }

    /** Records one attempt at a quiz; every post adds an entry. */
    private Object postQuizProgress(DataFetchingEnvironment env, Account account, Map<String, Object> input) {
        String id = input.get("gutenberg_uuid") != null ? (String) input.get("gutenberg_uuid") : (String) input.get("learning_id");
        if (!data.quizzes.containsKey(id)) {
            return failure(env, "Quiz not found: " + id);
        }
        Map<String, Object> progress = new LinkedHashMap<>();
        progress.put("gutenberg_uuid", id);
        for (String key : new String[]{"type", "section", "status", "product", "current_question_id", "score", "success_score"}) {
            progress.put(key, input.get(key));
        }
        progress.put("created_at", BackendData.CREATED_AT.format(data.now()));
        account.quizProgress.add(progress);
        return progress;
    }

    private Object postFlashcardProgress(DataFetchingEnvironment env, Account account) {
        Map<String, Object> input = env.getArgument("input");
        String id = (String) input.get("gutenberg_uuid");
        if (!data.flashcards.containsKey(id)) {
            return failure(env, "Flashcard not found: " + id);
        }
        Map<String, Object> progress = new LinkedHashMap<>(input);
        progress.put("created_at", BackendData.CREATED_AT.format(data.now()));
        account.flashcardProgress.put(id, progress);
        return progress;
    }

    /** Records a learning-time span (timestamps in seconds) for the user named by userID. */
    private Object postTime(DataFetchingEnvironment env) {
        String userId = env.getArgument("userID");
        Account account = data.accounts.get(userId);
        Account caller = account(env);
        if (account == null || account.deleted || (caller != null && caller != account)) {
            return failure(env, "Unknown user: " + userId);
        }
        Map<String, Object> time = new LinkedHashMap<>(env.getArguments());
        time.put("_id", data.nextId("time"));
        account.times.add(time);
        return time;
    }

    /** Seconds spent in spans of client's product, of learningType when given, within timescale. */
    private Object elapsedTime(DataFetchingEnvironment env) {
        Account account = account(env);
        String learningType = env.getArgument("learningType");
        String timescale = env.getArgument("timescale");
        long since = timescale == null ? Long.MIN_VALUE : Instant.now().minus(Duration.ofDays(
                Map.of("day", 1, "week", 7, "month", 30, "year", 365).get(timescale))).getEpochSecond();
        long seconds = 0;
        for (Map<String, Object> time : account.times) {
            int start = (Integer) time.get("startTimestamp");
            if (env.getArgument("client").equals(time.get("learningProduct")) && start >= since
                    && (learningType == null || learningType.equals(time.get("learningType")))) {
                seconds += (Integer) time.get("endTimestamp") - start;
            }
        }
        return Collections.singletonMap("duration", (int) seconds);
    }

    /** Applies the fields the input carries; address and newsletters are merged field by field. */
    @SuppressWarnings("unchecked")
    private Object patchUser(Account account, Map<String, Object> input) {
        for (Map.Entry<String, Object> entry : input.entrySet()) {
            Object value = entry.getValue();
            Object current = account.profile.get(entry.getKey());
            if (value instanceof Map && current instanceof Map) {
                ((Map<String, Object>) current).putAll((Map<String, Object>) value);
            } else {
                account.profile.put(entry.getKey(), value instanceof Map ? new LinkedHashMap<>((Map<String, Object>) value) : value);
            }
        }
        return account.profile;
    }

    /** Deletes the account and what was posted for it; signing in again starts from the seed. */
    private Object deleteUser(Account account) {
        account.deleted = true;
        return Collections.singletonMap("deleted", true);
    }

    private Object postReport(DataFetchingEnvironment env) {
        Map<String, Object> input = env.getArgument("input");
        Object slug = input.get("reasonSlug");
        boolean known = slug == null;
        for (Map<String, Object> reason : data.reasons) {
            known |= reason.get("slug").equals(slug);
        }
        if (!known) {
            return failure(env, "Unknown report reason: " + slug);
        }
        Account account = account(env);
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("_id", data.nextId("report"));
        report.putAll(input);
        report.put("reporter", account == null ? null : account.id());
        report.put("created_at", BackendData.CREATED_AT.format(data.now()));
        data.reports.add(report);
        return report;
    }

    /** The Json scalar: any JSON value, passed through as maps, lists and primitives. */
    private static final class JsonCoercing implements Coercing<Object, Object> {
        @Override
        public Object serialize(Object value, GraphQLContext context, Locale locale) {
            return value;
        }

        @Override
        public Object parseValue(Object input, GraphQLContext context, Locale locale) {
            return input;
        }

        @Override
        public Object parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
            if (input instanceof StringValue) {
                return ((StringValue) input).getValue();
            } else if (input instanceof IntValue) {
                return ((IntValue) input).getValue();
            } else if (input instanceof FloatValue) {
                return ((FloatValue) input).getValue();
            } else if (input instanceof BooleanValue) {
                return ((BooleanValue) input).isValue();
            } else if (input instanceof VariableReference) {
                return variables.get(((VariableReference) input).getName());
            } else if (input instanceof ArrayValue) {
                List<Object> list = new ArrayList<>();
                for (Value<?> value : ((ArrayValue) input).getValues()) {
                    list.add(parseLiteral(value, variables, context, locale));
                }
                return list;
            } else if (input instanceof ObjectValue) {
                Map<String, Object> map = new LinkedHashMap<>();
                for (ObjectField field : ((ObjectValue) input).getObjectFields()) {
                    map.put(field.getName(), parseLiteral(field.getValue(), variables, context, locale));
                }
                return map;
            }
            return null;
        }
    }
}
