package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the app's backend data store: the seed content (resource backend/seed.json in stubs/:
 * categories, lessons, quizzes, flashcards, report reasons, the test user) and everything the app
 * posts (progress, learning time, reports, profile changes, assigned subscriptions), kept in memory
 * for the life of one server.
 */
final class BackendData {
    static final DateTimeFormatter CREATED_AT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    final Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> lessons = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> quizzes = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> flashcards = new LinkedHashMap<>();
    final List<Map<String, Object>> reasons;
    final List<Map<String, Object>> reports = new ArrayList<>();
    /** Accounts by user id; an account is rebuilt from the seed when its user signs in again. */
    final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Map<String, Object>> seedUsers;
    private long lastMillis;
    private int sequence;

    /** One user: profile, tokens and what the app posted for that user. */
    static final class Account {
        final Map<String, Object> seed;
        final Map<String, Object> profile;
        final String accessToken;
        final String refreshToken;
        boolean deleted;
        final List<Map<String, Object>> lessonProgress = new ArrayList<>();
        final List<Map<String, Object>> quizProgress = new ArrayList<>();
        final Map<String, Map<String, Object>> flashcardProgress = new LinkedHashMap<>();
        final List<Map<String, Object>> times = new ArrayList<>();
        final List<Map<String, Object>> subscriptions = new ArrayList<>();

        Account(Map<String, Object> seed) {
            this.seed = seed;
            this.profile = copy(seed);
            this.profile.remove("password");
            String id = (String) seed.get("_id");
            Map<String, Object> claims = new LinkedHashMap<>();
            claims.put("sub", id);
            claims.put("email", seed.get("email"));
            claims.put("given_name", seed.get("firstName"));
            claims.put("iat", 1700000000);
            claims.put("exp", 2000000000);
            claims.put("typ", "Bearer");
            this.accessToken = jwt(claims);
            claims.put("typ", "Refresh");
            this.refreshToken = jwt(claims);
        }

        String id() {
            return (String) profile.get("_id");
        }
    }

    @SuppressWarnings("unchecked")
    BackendData() {
        Map<String, Object> seed;
        try (InputStream in = BackendData.class.getResourceAsStream("/backend/seed.json")) {
            seed = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
        } catch (IOException e) {
            throw new IllegalStateException("backend seed data", e);
        }
        index((List<Map<String, Object>>) seed.get("categories"), categories, null);
        index((List<Map<String, Object>>) seed.get("lessons"), lessons, "Lesson");
        index((List<Map<String, Object>>) seed.get("quizzes"), quizzes, "Quiz");
        index((List<Map<String, Object>>) seed.get("flashcards"), flashcards, null);
        reasons = (List<Map<String, Object>>) seed.get("reasons");
        seedUsers = (List<Map<String, Object>>) seed.get("users");
        for (Map<String, Object> user : seedUsers) {
            Account account = new Account(user);
            accounts.put(account.id(), account);
        }
    }

    private static void index(List<Map<String, Object>> items, Map<String, Map<String, Object>> into, String type) {
        for (Map<String, Object> item : items) {
            if (type != null) {
                item.put("__type", type);
            }
            into.put((String) item.get("_id"), item);
        }
    }

    /** The account whose access token the Authorization header carries ("Bearer x" or "x"), or null. */
    synchronized Account accountForAuthorization(String header) {
        if (header == null) {
            return null;
        }
        String token = header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : header.trim();
        for (Account account : accounts.values()) {
            if (!account.deleted && account.accessToken.equals(token)) {
                return account;
            }
        }
        return null;
    }

    /** The seed user with these credentials; a deleted account comes back fresh from the seed. */
    synchronized Account signIn(String email, String password) {
        for (Map<String, Object> user : seedUsers) {
            if (user.get("email").equals(email) && user.get("password").equals(password)) {
                Account account = accounts.get(user.get("_id"));
                if (account.deleted) {
                    account = new Account(user);
                    accounts.put(account.id(), account);
                }
                return account;
            }
        }
        return null;
    }

    /** A creation time strictly after every earlier one, so "updated after" reads see each post. */
    synchronized Instant now() {
        long millis = Math.max(System.currentTimeMillis(), lastMillis + 1);
        lastMillis = millis;
        return Instant.ofEpochMilli(millis);
    }

    synchronized String nextId(String prefix) {
        return prefix + "-" + (++sequence);
    }

    /**
     * Parses an updated_after value: epoch milliseconds, a yyyy-MM-dd date, or an ISO date-time
     * (offset "Z", "+01:00" or "+0100"; none means UTC).
     */
    static Instant parseInstant(String value) {
        if (value.matches("\\d+")) {
            return Instant.ofEpochMilli(Long.parseLong(value));
        }
        if (value.length() == 10) {
            return LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant();
        }
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value.replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2"), OffsetDateTime::from, LocalDateTime::from);
        return parsed instanceof OffsetDateTime ? ((OffsetDateTime) parsed).toInstant() : ((LocalDateTime) parsed).toInstant(ZoneOffset.UTC);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> map) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof Map ? copy((Map<String, Object>) value) : value);
        }
        return copy;
    }

    /** An unsigned JWT-shaped token (header.claims.) so the app can read the user id from it. */
    static String jwt(Map<String, Object> claims) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        Map<String, Object> header = new HashMap<>();
        header.put("alg", "none");
        header.put("typ", "JWT");
        Gson gson = new Gson();
        return encoder.encodeToString(gson.toJson(header).getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(gson.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".";
    }
}
