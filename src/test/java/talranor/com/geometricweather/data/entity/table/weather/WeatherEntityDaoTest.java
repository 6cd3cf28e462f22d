/*
 * Robolectric tests for WeatherEntityDao through DaoSession, run against an in-memory SQLite
 * database built fresh before each test. setUp creates the table and a DaoConfig from which the
 * session is built; the raw-statement test reuses that DaoConfig. The weather() builder makes
 * entities with fixed values, and assertSameFields compares every declared field, id included, by
 * reflection. Together they check the table create and drop flags, insert, load, query, refresh,
 * update and delete. They also check that binding values straight onto the insert statement writes
 * the same columns as session.insert.
 */
package talranor.com.geometricweather.data.entity.table.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talranor.com.geometricweather.data.entity.table.DaoSession;

/**
 * Robolectric lets android.database classes such as SQLiteDatabase and Cursor run in a plain JVM
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherEntityDaoTest {
    private Database db;
    private DaoConfig config;
    private DaoSession session;

    @Before
    public void setUp() {
        // SQLiteDatabase.create(null) opens a memory-backed database, so every test starts with an
        // empty store that nothing else shares.
        db = new StandardDatabase(SQLiteDatabase.create(null));
        WeatherEntityDao.createTable(db, false);
        // Kept in a field because the statement test takes its insert statement from it directly.
        config = new DaoConfig(db, WeatherEntityDao.class);
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> configs = new HashMap<>();
        configs.put(WeatherEntityDao.class, config);
        // No identity scope, so every load reads the row instead of a cached instance.
        session = new DaoSession(db, IdentityScopeType.None, configs);
    }

    /** Every field distinct, the even text columns from 4 on left null. */
    private static WeatherEntity weather(String cityId) {
        return new WeatherEntity(null, 1765875600000L, cityId, "c3", null, "c5", null, "c7", 21, -4,
                null, "c11", null, 270, null, "c15", null, "c17", null, "c19", null, "c21", null,
                "c23", null, "c25", null, "c27", null, "c29", null, "c31", null, "c33", null, "c35", null);
    }

    private static void assertSameFields(WeatherEntity expected, WeatherEntity actual) throws Exception {
        Field[] fields = WeatherEntity.class.getDeclaredFields();
        // Fails whenever a field is added to or removed from WeatherEntity, so the builder and
        // this comparison must then be updated too.
        assertEquals(37, fields.length);
        for (Field field : fields) {
            field.setAccessible(true);
            assertEquals(field.getName(), field.get(expected), field.get(actual));
        }
    }

    @Test
    public void createAndDropTable() {
        WeatherEntityDao.createTable(db, true);
        // While the table from setUp exists, createTable throws when given false and not when
        // given true. dropTable works the same way: it throws on a missing table only when given
        // false.
        assertThrows(SQLException.class, () -> WeatherEntityDao.createTable(db, false));
        WeatherEntityDao.dropTable(db, false);
        WeatherEntityDao.dropTable(db, true);
        assertThrows(SQLException.class, () -> WeatherEntityDao.dropTable(db, false));
        // Leaves the table in place again, as setUp did.
        WeatherEntityDao.createTable(db, false);
    }

    @Test
    public void savesAndReadsBackAllFields() throws Exception {
        WeatherEntity beijing = weather("CN101010100");
        WeatherEntity shanghai = weather("CN101020100");
        session.insert(beijing);
        session.insert(shanghai);
        assertNotNull(beijing.getId());

        assertSameFields(beijing, session.load(WeatherEntity.class, beijing.getId()));
        // Two rows, because each insert got its own id even though the entities differ only in
        // cityId.
        assertEquals(2, session.loadAll(WeatherEntity.class).size());
        // unique() returns the one row whose cityId matches the second entity, which proves the
        // CityId property maps to the stored column.
        WeatherEntity found = session.queryBuilder(WeatherEntity.class)
                .where(WeatherEntityDao.Properties.CityId.eq("CN101020100")).unique();
        assertSameFields(shanghai, found);
        // A null text column reads back as null, not as an empty string.
        assertNull(found.getDate());
    }

    @Test
    public void refreshesFromTheRow() throws Exception {
        WeatherEntity saved = weather("CN101010100");
        session.insert(saved);
        WeatherEntity changed = weather("CN101010100");
        changed.setId(saved.getId());
        changed.setCity("elsewhere");
        changed.setDate("2026-12-16");
        changed.setRealTimeTemp(99);

        // refresh reads the row with changed's id and overwrites every field, so city, date and
        // realTimeTemp go back to the saved values. With no identity scope, this comes from the
        // database, not from a cached object.
        session.refresh(changed);
        assertSameFields(saved, changed);
    }

    @Test
    public void updatesAndDeletesById() throws Exception {
        WeatherEntity entity = weather("CN101010100");
        session.insert(entity);
        entity.setCity("Beijing");
        entity.setRealTimeWindDegree(90);
        session.update(entity);
        assertSameFields(entity, session.load(WeatherEntity.class, entity.getId()));

        session.delete(entity);
        // After delete, a load by the same id finds no row and returns null.
        assertNull(session.load(WeatherEntity.class, entity.getId()));
    }

    @Test
    public void databaseStatementPathWritesTheSameColumns() {
        WeatherEntityDao dao = (WeatherEntityDao) session.getDao(WeatherEntity.class);
        DatabaseStatement stmt = config.statements.getInsertStatement();
        // Writes a row by binding the entity directly onto the DAO's insert statement, bypassing
        // the session; session.insert then writes a second row from identical values for
        // comparison.
        dao.bindValues(stmt, weather("CN101010100"));
        stmt.executeInsert();
        session.insert(weather("CN101010100"));

        // Ordering by _id puts the statement-written row first.
        Cursor cursor = db.rawQuery("SELECT * FROM \"WEATHER_ENTITY\" ORDER BY \"_id\"", null);
        cursor.moveToFirst();
        String[] first = new String[37];
        // Column 0 is skipped because the two rows get different ids. Every other cell is recorded
        // as its type plus its text, so a null against an empty string, or an integer against
        // text, would not compare equal.
        for (int i = 1; i < 37; i++) {
            first[i] = cursor.getType(i) + ":" + cursor.getString(i);
        }
        cursor.moveToNext();
        for (int i = 1; i < 37; i++) {
            // The column name is the failure message, so a mismatch names the column whose binding
            // differs.
            assertEquals(cursor.getColumnName(i), first[i], cursor.getType(i) + ":" + cursor.getString(i));
        }
        assertEquals(2, cursor.getCount());
        cursor.close();
    }
}
