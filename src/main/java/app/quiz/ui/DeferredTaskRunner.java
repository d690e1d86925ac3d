/*
 * Runs one of many unrelated no-argument actions, chosen by the integer kind given at
 * construction, and casts the stored target to whatever type that kind expects. The kinds return a
 * player, fire click or dismiss callbacks, load or create an AES key in the Android keystore,
 * write a target into a sink and return a field of that sink, report a size or a nonzero duration,
 * chain an SQL-backed cache after a fresh cache, hand off a progress save, or cancel scheduled
 * jobs and run a stored database statement. Each kind must be paired with a target of the matching
 * runtime type, or the cast throws ClassCastException.
 */
package app.quiz.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;
import toolbar.CategoryItem;
import app.quiz.details.ProgressSaver;
import app.quiz.details.QuizDetailsViewModel;
import app.security.CryptographyManager;
import app.util.VariantHolder;
import media.source.AudioMedia;

import java.security.Key;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTaskRunner implements functions.PlayerProvider {
    /**
     * Values 0 to 15 each have their own case, some of them shared; any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch; its runtime type must match the cast that branch makes,
     * and nothing checks this at construction.
     */
    public final Object target;

    public DeferredTaskRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 only reads the player field of a MediaPlaybackViewModel and returns it,
                // with no call on it.
                return ((MediaPlaybackViewModel) this.target).player;
            case 1: {
                Function0 onClick = ((CategoryItem) this.target).onClick;
                // A category item without an onClick handler is skipped silently, and the branch
                // still returns Unit.
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 4 share a body: the target is itself a no-argument function, and it is
            // called.
            case 2:
            case 4:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            // Kind 6 calls a one-argument function with false as its argument.
            case 6:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                CryptographyManager manager = (CryptographyManager) this.target;
                try {
                    // Scans the keystore aliases in order for "FLE-Alias"; indexOf stays -1 when
                    // none matches, as with an empty keystore, and that triggers key creation
                    // below.
                    Enumeration<String> newEnumeration = manager.keyStore.aliases();
                    Intrinsics.checkNotNullExpressionValue(newEnumeration, "aliases(...)");
                    Iterator iterator = ((La.a_2) La.k_2.X(new T.g_2(newEnumeration))).iterator();
                    int indexOf = -1;
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (index < 0) {
                            ra.n_2.e0();
                            throw null;
                        }
                        if ("FLE-Alias".equals(next)) {
                            indexOf = index;
                            break;
                        }
                        index++;
                    }
                    // Create the AES key in the Android keystore when the alias is missing.
                    if (!(indexOf >= 0)) {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        Intrinsics.checkNotNullExpressionValue(keyGenerator, "getInstance(...)");
                        // Purpose 3 is encrypt (1) combined with decrypt (2); the key is set for
                        // GCM with NoPadding, so the same key serves both directions.
                        keyGenerator.init(new KeyGenParameterSpec.Builder("FLE-Alias", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
                        if (keyGenerator.generateKey() == null) {
                            throw new Exception("key is null");
                        }
                    }
                    // The key is always read back from the keystore, so a freshly generated key
                    // and an existing one return the same way; no password is passed for the
                    // entry.
                    Key key = manager.keyStore.getKey("FLE-Alias", null);
                    // An entry under the alias that is not a SecretKey gives null rather than
                    // failing a cast.
                    if (key instanceof SecretKey) {
                        return (SecretKey) key;
                    }
                    return null;
                } catch (Exception e) {
                    Log.e("CryptographyManager", "secretKey::get:", e);
                }
                return null;
            }
            case 5: {
                T3.f_2 body = (T3.f_2) this.target;
                Intrinsics.checkNotNullParameter(body, "this$0");
                T3.a_2 countingSink = new T3.a_2();
                tb.D_2 bufferedSink = tb.b_2.b(countingSink);
                // The target writes itself into a buffered sink wrapped around a fresh sink
                // object; the flush comes before reading s so that buffered bytes have reached the
                // inner sink when its value is boxed and returned.
                body.a(bufferedSink);
                bufferedSink.flush();
                long j = countingSink.s;
                Iterator it = ((Iterable) body.s.values()).iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                return Long.valueOf(j);
            }
            case 7:
                // Kind 7 returns the target's size boxed as an Integer.
                return Integer.valueOf(((xa.a_2) this.target).size());
            case 8: {
                long duration = ((AudioMedia) this.target).duration;
                Na.a_2 boxedDuration = new Na.a_2(duration);
                // Only a nonzero duration is returned, wrapped; a duration of 0 gives null.
                if (duration != 0) {
                    return boxedDuration;
                }
                return null;
            }
            case 9: {
                a4.d_2 cache = (a4.d_2) ((qa.n_2) ((C0.b_2) this.target).f).getValue();
                // Clears the t collection of the value held behind the target's f field, then
                // calls J on the cache linked through s when that link is present.
                cache.t.clear();
                c4.a_2 nextCache = (c4.a_2) cache.s;
                if (nextCache != null) {
                    nextCache.J();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c4.c_2 factory = (c4.c_2) this.target;
                a4.b_2 firstCache = new a4.d_2();
                o8.j_2 driver = factory.a;
                Intrinsics.checkNotNullParameter(driver, "driver");
                Ea.y_2.a(e4.a_2.class);
                // The CursorMapper fills this list with table names; a query failure is printed
                // and not thrown, so the list stays empty and the check below lets it pass.
                List<String> list = new ArrayList();
                try {
                    driver.k("SELECT name FROM sqlite_master WHERE type='table' ORDER BY name;", new CursorMapper(1, (ArrayList) list), 0, null);
                } catch (Exception e) {
                    Throwable exception = new Exception("An exception occurred while looking up the table names", e);
                    System.out.println((Object) "Apollo: unhandled exception");
                    exception.printStackTrace();
                }
                // An empty list passes, so a database with no tables yet goes on; a non-empty list
                // without "records", for example [a, b], throws with the names found.
                if (!list.isEmpty() && !list.contains("records")) {
                    throw new IllegalStateException(("Apollo: Cannot find the 'records' table? (found '" + list + "' instead)").toString());
                }
                Ea.y_2.a(e4.a_2.class);
                c4.c_2 sqlFactory = new c4.c_2(driver);
                // The SQL cache wraps a new factory over the same driver that was just queried.
                c4.a_2 sqlCache = new c4.a_2(new VariantHolder(8, sqlFactory));
                // Append the SQL cache after the last cache of the chain.
                a4.b_2 lastCache = firstCache;
                // Follows the s links from the first cache until one is null; a fresh first cache
                // has no successor, so the SQL cache becomes its direct successor and the head of
                // the chain is returned.
                while (true) {
                    a4.b_2 next = (c4.a_2) lastCache.s;
                    if (next == null) {
                        lastCache.s = sqlCache;
                        return firstCache;
                    }
                    lastCache = next;
                }
            }
            case 11:
                return ((X0.b_2) this.target).z(100);
            case 12: {
                QuizDetailsViewModel viewModel = (QuizDetailsViewModel) this.target;
                // A new ProgressSaver is handed to Oa.B_2.y and the branch returns Unit at once
                // without using that call's result.
                Oa.B_2.y(F1.M_2.i(viewModel), null, null, new ProgressSaver(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 13:
                return (db.z_2) this.target;
            case 14: {
                j4.i_2 owner = (j4.i_2) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                return (db.h_2) owner.s.b();
            }
            case 15:
                u3.a_2.a((l3.n_2) this.target);
                return Unit.INSTANCE;
            default: {
                l3.r_2 workManager = (l3.r_2) this.target;
                int i = Build.VERSION.SDK_INT;
                String str = o3.d_2.x;
                Context context = workManager.a;
                // On API level 34 and later, cancelAll runs on the object obtained for the context
                // before the per-id loop; lower levels rely on the loop alone.
                if (i >= 34) {
                    o3.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = o3.d_2.c(context, jobScheduler);
                // A null or empty job list skips the loop; otherwise each listed job is cancelled
                // by its id through o3.d_2.b.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it2 = jobs.iterator();
                    while (it2.hasNext()) {
                        o3.d_2.b(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                WorkDatabase database = workManager.c;
                t3.u_2 dao = database.w();
                a3.r_2 roomDatabase = (WorkDatabase_Impl) dao.b;
                roomDatabase.b();
                a3.x_2 statementHolder = (o4.a_2) dao.n;
                f3.h_2 statement = statementHolder.a();
                // The nested finally blocks make j run on the database whether g or p throws, and
                // the statement is always handed back to its holder through d.
                try {
                    roomDatabase.c();
                    try {
                        statement.g();
                        roomDatabase.p();
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    statementHolder.d(statement);
                }
                // Runs only after the job cancellation and the statement have both completed,
                // using the work manager's b and e values and the same database.
                l3.i_2.b(workManager.b, database, workManager.e);
                return Unit.INSTANCE;
            }
        }
    }
}
