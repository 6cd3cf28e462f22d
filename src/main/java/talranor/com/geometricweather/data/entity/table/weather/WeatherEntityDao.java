/*
 * Maps WeatherEntity objects to rows of the WEATHER_ENTITY SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long id. The table holds 37 columns in one fixed order: the
 * Properties ordinals 0 to 36, the column list in createTable, the statement parameters 1 to 37 in
 * both bindValues overloads, and the cursor positions offset+0 to offset+36 in both readEntity
 * overloads. Rows are written by binding an entity's getters into a statement and read back by
 * constructing or refilling an entity from a cursor. After an insert, the row id SQLite assigns is
 * written into the entity's id. Adding, removing or reordering a column means changing all of
 * these places together.
 */
package talranor.com.geometricweather.data.entity.table.weather;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import talranor.com.geometricweather.data.entity.table.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WEATHER_ENTITY".
 */
public class WeatherEntityDao extends AbstractDao<WeatherEntity, Long> {
    /**
     * The table name also appears as a literal inside the createTable and dropTable SQL strings
     * rather than through this constant, so a rename has to change all three.
     */
    public static final String TABLENAME = "WEATHER_ENTITY";

    /**
     * Properties of entity WeatherEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes its ordinal, its Java type, the entity field name, whether it is the
         * primary key, and the column name. The ordinal is the column's cursor position relative
         * to offset in readEntity, and ordinal plus one is its parameter index in bindValues. Id
         * is the only property marked as key; its boxed Long type lets it be null before the first
         * insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The primitive long type matches the INTEGER NOT NULL column, so bindValues always binds
         * it and readEntity reads it without an isNull check.
         */
        public final static Property TimeStamp = new Property(1, long.class, "timeStamp", false, "TIME_STAMP");
        /**
         * String properties map to TEXT columns that may hold NULL; bindValues skips them when
         * null and readEntity turns a NULL column back into a null String.
         */
        public final static Property CityId = new Property(2, String.class, "cityId", false, "CITY_ID");
        public final static Property City = new Property(3, String.class, "city", false, "CITY");
        public final static Property Date = new Property(4, String.class, "date", false, "DATE");
        public final static Property Time = new Property(5, String.class, "time", false, "TIME");
        public final static Property RealTimeWeather = new Property(6, String.class, "realTimeWeather", false, "REAL_TIME_WEATHER");
        public final static Property RealTimeWeatherKind = new Property(7, String.class, "realTimeWeatherKind", false, "REAL_TIME_WEATHER_KIND");
        /**
         * Both temperature fields are primitive int and map to INTEGER NOT NULL, so they are
         * always written and never come back as null.
         */
        public final static Property RealTimeTemp = new Property(8, int.class, "realTimeTemp", false, "REAL_TIME_TEMP");
        public final static Property RealTimeSensibleTemp = new Property(9, int.class, "realTimeSensibleTemp", false, "REAL_TIME_SENSIBLE_TEMP");
        public final static Property RealTimeWindDir = new Property(10, String.class, "realTimeWindDir", false, "REAL_TIME_WIND_DIR");
        public final static Property RealTimeWindSpeed = new Property(11, String.class, "realTimeWindSpeed", false, "REAL_TIME_WIND_SPEED");
        public final static Property RealTimeWindLevel = new Property(12, String.class, "realTimeWindLevel", false, "REAL_TIME_WIND_LEVEL");
        /**
         * A primitive int like the temperatures, so it is always bound and always read as a
         * number.
         */
        public final static Property RealTimeWindDegree = new Property(13, int.class, "realTimeWindDegree", false, "REAL_TIME_WIND_DEGREE");
        public final static Property RealTimeSimpleForecast = new Property(14, String.class, "realTimeSimpleForecast", false, "REAL_TIME_SIMPLE_FORECAST");
        /**
         * The air quality values, numeric ones included, are typed String and stored as TEXT, so
         * whatever text the entity holds is stored unchanged and nothing here parses or checks it.
         */
        public final static Property AqiAqi = new Property(15, String.class, "aqiAqi", false, "AQI_AQI");
        public final static Property AqiPm25 = new Property(16, String.class, "aqiPm25", false, "AQI_PM25");
        public final static Property AqiPm10 = new Property(17, String.class, "aqiPm10", false, "AQI_PM10");
        public final static Property AqiQuality = new Property(18, String.class, "aqiQuality", false, "AQI_QUALITY");
        /**
         * From ordinal 19 to 36 the columns come in title and content pairs, the title at the odd
         * ordinal and its content at the next even one; for example, indexUvTitle is 29 and
         * indexUvContent is 30.
         */
        public final static Property IndexSimpleForecastTitle = new Property(19, String.class, "indexSimpleForecastTitle", false, "INDEX_SIMPLE_FORECAST_TITLE");
        public final static Property IndexSimpleForecastContent = new Property(20, String.class, "indexSimpleForecastContent", false, "INDEX_SIMPLE_FORECAST_CONTENT");
        public final static Property IndexBriefingTitle = new Property(21, String.class, "indexBriefingTitle", false, "INDEX_BRIEFING_TITLE");
        public final static Property IndexBriefingContent = new Property(22, String.class, "indexBriefingContent", false, "INDEX_BRIEFING_CONTENT");
        public final static Property IndexWindTitle = new Property(23, String.class, "indexWindTitle", false, "INDEX_WIND_TITLE");
        public final static Property IndexWindContent = new Property(24, String.class, "indexWindContent", false, "INDEX_WIND_CONTENT");
        public final static Property IndexAqiTitle = new Property(25, String.class, "indexAqiTitle", false, "INDEX_AQI_TITLE");
        public final static Property IndexAqiContent = new Property(26, String.class, "indexAqiContent", false, "INDEX_AQI_CONTENT");
        public final static Property IndexHumidityTitle = new Property(27, String.class, "indexHumidityTitle", false, "INDEX_HUMIDITY_TITLE");
        public final static Property IndexHumidityContent = new Property(28, String.class, "indexHumidityContent", false, "INDEX_HUMIDITY_CONTENT");
        public final static Property IndexUvTitle = new Property(29, String.class, "indexUvTitle", false, "INDEX_UV_TITLE");
        public final static Property IndexUvContent = new Property(30, String.class, "indexUvContent", false, "INDEX_UV_CONTENT");
        public final static Property IndexExerciseTitle = new Property(31, String.class, "indexExerciseTitle", false, "INDEX_EXERCISE_TITLE");
        public final static Property IndexExerciseContent = new Property(32, String.class, "indexExerciseContent", false, "INDEX_EXERCISE_CONTENT");
        public final static Property IndexColdTitle = new Property(33, String.class, "indexColdTitle", false, "INDEX_COLD_TITLE");
        public final static Property IndexColdContent = new Property(34, String.class, "indexColdContent", false, "INDEX_COLD_CONTENT");
        public final static Property IndexCarWashTitle = new Property(35, String.class, "indexCarWashTitle", false, "INDEX_CAR_WASH_TITLE");
        public final static Property IndexCarWashContent = new Property(36, String.class, "indexCarWashContent", false, "INDEX_CAR_WASH_CONTENT");
    }


    /**
     * Passes the config, which carries the table and column metadata, straight to AbstractDao; no
     * session is attached.
     */
    public WeatherEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument form but also hands the DaoSession to AbstractDao.
     */
    public WeatherEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists; with
        // false, creating it a second time makes SQLite report an error from execSQL.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns appear in Properties ordinal order. Primitive-typed fields get NOT NULL, while
        // String fields and the key may hold NULL. Declaring _id as INTEGER PRIMARY KEY makes it
        // SQLite's rowid alias, so an insert that leaves _id NULL gets a new id from SQLite, which
        // updateKeyAfterInsert then copies back into the entity.
        db.execSQL("CREATE TABLE " + constraint + "\"WEATHER_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TIME_STAMP\" INTEGER NOT NULL ," + // 1: timeStamp
                "\"CITY_ID\" TEXT," + // 2: cityId
                "\"CITY\" TEXT," + // 3: city
                "\"DATE\" TEXT," + // 4: date
                "\"TIME\" TEXT," + // 5: time
                "\"REAL_TIME_WEATHER\" TEXT," + // 6: realTimeWeather
                "\"REAL_TIME_WEATHER_KIND\" TEXT," + // 7: realTimeWeatherKind
                "\"REAL_TIME_TEMP\" INTEGER NOT NULL ," + // 8: realTimeTemp
                "\"REAL_TIME_SENSIBLE_TEMP\" INTEGER NOT NULL ," + // 9: realTimeSensibleTemp
                "\"REAL_TIME_WIND_DIR\" TEXT," + // 10: realTimeWindDir
                "\"REAL_TIME_WIND_SPEED\" TEXT," + // 11: realTimeWindSpeed
                "\"REAL_TIME_WIND_LEVEL\" TEXT," + // 12: realTimeWindLevel
                "\"REAL_TIME_WIND_DEGREE\" INTEGER NOT NULL ," + // 13: realTimeWindDegree
                "\"REAL_TIME_SIMPLE_FORECAST\" TEXT," + // 14: realTimeSimpleForecast
                "\"AQI_AQI\" TEXT," + // 15: aqiAqi
                "\"AQI_PM25\" TEXT," + // 16: aqiPm25
                "\"AQI_PM10\" TEXT," + // 17: aqiPm10
                "\"AQI_QUALITY\" TEXT," + // 18: aqiQuality
                "\"INDEX_SIMPLE_FORECAST_TITLE\" TEXT," + // 19: indexSimpleForecastTitle
                "\"INDEX_SIMPLE_FORECAST_CONTENT\" TEXT," + // 20: indexSimpleForecastContent
                "\"INDEX_BRIEFING_TITLE\" TEXT," + // 21: indexBriefingTitle
                "\"INDEX_BRIEFING_CONTENT\" TEXT," + // 22: indexBriefingContent
                "\"INDEX_WIND_TITLE\" TEXT," + // 23: indexWindTitle
                "\"INDEX_WIND_CONTENT\" TEXT," + // 24: indexWindContent
                "\"INDEX_AQI_TITLE\" TEXT," + // 25: indexAqiTitle
                "\"INDEX_AQI_CONTENT\" TEXT," + // 26: indexAqiContent
                "\"INDEX_HUMIDITY_TITLE\" TEXT," + // 27: indexHumidityTitle
                "\"INDEX_HUMIDITY_CONTENT\" TEXT," + // 28: indexHumidityContent
                "\"INDEX_UV_TITLE\" TEXT," + // 29: indexUvTitle
                "\"INDEX_UV_CONTENT\" TEXT," + // 30: indexUvContent
                "\"INDEX_EXERCISE_TITLE\" TEXT," + // 31: indexExerciseTitle
                "\"INDEX_EXERCISE_CONTENT\" TEXT," + // 32: indexExerciseContent
                "\"INDEX_COLD_TITLE\" TEXT," + // 33: indexColdTitle
                "\"INDEX_COLD_CONTENT\" TEXT," + // 34: indexColdContent
                "\"INDEX_CAR_WASH_TITLE\" TEXT," + // 35: indexCarWashTitle
                "\"INDEX_CAR_WASH_CONTENT\" TEXT);"); // 36: indexCarWashContent
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes SQLite report an error;
        // with true the call is a no-op in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEATHER_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WeatherEntity entity) {
        // Null String fields are skipped below rather than bound as NULL. Clearing all parameters
        // first is what stores those skipped slots as NULL; otherwise a value bound earlier on the
        // same statement object could be written into this row.
        stmt.clearBindings();
 
        // Parameter indexes are one-based, so ordinal 0 binds at 1. A null id leaves parameter 1
        // as NULL, so SQLite assigns the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive fields are bound unconditionally because they cannot be null, which also
        // satisfies the NOT NULL constraint on the column.
        stmt.bindLong(2, entity.getTimeStamp());
 
        // Every parameter index is the Property ordinal plus one: cityId has ordinal 2 and binds
        // at 3, and city has ordinal 3 and binds at 4.
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindString(3, cityId);
        }
 
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(4, city);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(5, date);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(6, time);
        }
 
        String realTimeWeather = entity.getRealTimeWeather();
        if (realTimeWeather != null) {
            stmt.bindString(7, realTimeWeather);
        }
 
        String realTimeWeatherKind = entity.getRealTimeWeatherKind();
        if (realTimeWeatherKind != null) {
            stmt.bindString(8, realTimeWeatherKind);
        }
        // The int temperatures are bound through bindLong, which widens them to long; readEntity
        // narrows them back with getInt, so values within int range round-trip unchanged.
        stmt.bindLong(9, entity.getRealTimeTemp());
        stmt.bindLong(10, entity.getRealTimeSensibleTemp());
 
        String realTimeWindDir = entity.getRealTimeWindDir();
        if (realTimeWindDir != null) {
            stmt.bindString(11, realTimeWindDir);
        }
 
        String realTimeWindSpeed = entity.getRealTimeWindSpeed();
        if (realTimeWindSpeed != null) {
            stmt.bindString(12, realTimeWindSpeed);
        }
 
        String realTimeWindLevel = entity.getRealTimeWindLevel();
        if (realTimeWindLevel != null) {
            stmt.bindString(13, realTimeWindLevel);
        }
        // Wind degree has ordinal 13 and binds at 14 with no null check because the field is a
        // primitive int.
        stmt.bindLong(14, entity.getRealTimeWindDegree());
 
        String realTimeSimpleForecast = entity.getRealTimeSimpleForecast();
        if (realTimeSimpleForecast != null) {
            stmt.bindString(15, realTimeSimpleForecast);
        }
 
        // The air quality strings from ordinal 15 to 18 bind at parameters 16 to 19.
        String aqiAqi = entity.getAqiAqi();
        if (aqiAqi != null) {
            stmt.bindString(16, aqiAqi);
        }
 
        String aqiPm25 = entity.getAqiPm25();
        if (aqiPm25 != null) {
            stmt.bindString(17, aqiPm25);
        }
 
        String aqiPm10 = entity.getAqiPm10();
        if (aqiPm10 != null) {
            stmt.bindString(18, aqiPm10);
        }
 
        String aqiQuality = entity.getAqiQuality();
        if (aqiQuality != null) {
            stmt.bindString(19, aqiQuality);
        }
 
        // The index title and content strings from ordinal 19 to 36 bind at parameters 20 to 37 in
        // the same paired order.
        String indexSimpleForecastTitle = entity.getIndexSimpleForecastTitle();
        if (indexSimpleForecastTitle != null) {
            stmt.bindString(20, indexSimpleForecastTitle);
        }
 
        String indexSimpleForecastContent = entity.getIndexSimpleForecastContent();
        if (indexSimpleForecastContent != null) {
            stmt.bindString(21, indexSimpleForecastContent);
        }
 
        String indexBriefingTitle = entity.getIndexBriefingTitle();
        if (indexBriefingTitle != null) {
            stmt.bindString(22, indexBriefingTitle);
        }
 
        String indexBriefingContent = entity.getIndexBriefingContent();
        if (indexBriefingContent != null) {
            stmt.bindString(23, indexBriefingContent);
        }
 
        String indexWindTitle = entity.getIndexWindTitle();
        if (indexWindTitle != null) {
            stmt.bindString(24, indexWindTitle);
        }
 
        String indexWindContent = entity.getIndexWindContent();
        if (indexWindContent != null) {
            stmt.bindString(25, indexWindContent);
        }
 
        String indexAqiTitle = entity.getIndexAqiTitle();
        if (indexAqiTitle != null) {
            stmt.bindString(26, indexAqiTitle);
        }
 
        String indexAqiContent = entity.getIndexAqiContent();
        if (indexAqiContent != null) {
            stmt.bindString(27, indexAqiContent);
        }
 
        String indexHumidityTitle = entity.getIndexHumidityTitle();
        if (indexHumidityTitle != null) {
            stmt.bindString(28, indexHumidityTitle);
        }
 
        String indexHumidityContent = entity.getIndexHumidityContent();
        if (indexHumidityContent != null) {
            stmt.bindString(29, indexHumidityContent);
        }
 
        String indexUvTitle = entity.getIndexUvTitle();
        if (indexUvTitle != null) {
            stmt.bindString(30, indexUvTitle);
        }
 
        String indexUvContent = entity.getIndexUvContent();
        if (indexUvContent != null) {
            stmt.bindString(31, indexUvContent);
        }
 
        String indexExerciseTitle = entity.getIndexExerciseTitle();
        if (indexExerciseTitle != null) {
            stmt.bindString(32, indexExerciseTitle);
        }
 
        String indexExerciseContent = entity.getIndexExerciseContent();
        if (indexExerciseContent != null) {
            stmt.bindString(33, indexExerciseContent);
        }
 
        String indexColdTitle = entity.getIndexColdTitle();
        if (indexColdTitle != null) {
            stmt.bindString(34, indexColdTitle);
        }
 
        String indexColdContent = entity.getIndexColdContent();
        if (indexColdContent != null) {
            stmt.bindString(35, indexColdContent);
        }
 
        String indexCarWashTitle = entity.getIndexCarWashTitle();
        if (indexCarWashTitle != null) {
            stmt.bindString(36, indexCarWashTitle);
        }
 
        // The last column, ordinal 36, binds at parameter 37, so the statement expects exactly 37
        // parameters, one for each column in createTable.
        String indexCarWashContent = entity.getIndexCarWashContent();
        if (indexCarWashContent != null) {
            stmt.bindString(37, indexCarWashContent);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WeatherEntity entity) {
        // The Android SQLiteStatement overload binds the same 37 parameters in the same order as
        // the DatabaseStatement version above; any change to the column layout must be made in
        // both bodies.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, like the other primitive fields, which keeps the NOT NULL constraint on
        // TIME_STAMP satisfied.
        stmt.bindLong(2, entity.getTimeStamp());
 
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindString(3, cityId);
        }
 
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(4, city);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(5, date);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(6, time);
        }
 
        String realTimeWeather = entity.getRealTimeWeather();
        if (realTimeWeather != null) {
            stmt.bindString(7, realTimeWeather);
        }
 
        String realTimeWeatherKind = entity.getRealTimeWeatherKind();
        if (realTimeWeatherKind != null) {
            stmt.bindString(8, realTimeWeatherKind);
        }
        // These two ints are widened to long here exactly as in the DatabaseStatement overload.
        stmt.bindLong(9, entity.getRealTimeTemp());
        stmt.bindLong(10, entity.getRealTimeSensibleTemp());
 
        String realTimeWindDir = entity.getRealTimeWindDir();
        if (realTimeWindDir != null) {
            stmt.bindString(11, realTimeWindDir);
        }
 
        String realTimeWindSpeed = entity.getRealTimeWindSpeed();
        if (realTimeWindSpeed != null) {
            stmt.bindString(12, realTimeWindSpeed);
        }
 
        String realTimeWindLevel = entity.getRealTimeWindLevel();
        if (realTimeWindLevel != null) {
            stmt.bindString(13, realTimeWindLevel);
        }
        // Bound unconditionally, matching the other overload at the same parameter index.
        stmt.bindLong(14, entity.getRealTimeWindDegree());
 
        String realTimeSimpleForecast = entity.getRealTimeSimpleForecast();
        if (realTimeSimpleForecast != null) {
            stmt.bindString(15, realTimeSimpleForecast);
        }
 
        String aqiAqi = entity.getAqiAqi();
        if (aqiAqi != null) {
            stmt.bindString(16, aqiAqi);
        }
 
        String aqiPm25 = entity.getAqiPm25();
        if (aqiPm25 != null) {
            stmt.bindString(17, aqiPm25);
        }
 
        String aqiPm10 = entity.getAqiPm10();
        if (aqiPm10 != null) {
            stmt.bindString(18, aqiPm10);
        }
 
        String aqiQuality = entity.getAqiQuality();
        if (aqiQuality != null) {
            stmt.bindString(19, aqiQuality);
        }
 
        String indexSimpleForecastTitle = entity.getIndexSimpleForecastTitle();
        if (indexSimpleForecastTitle != null) {
            stmt.bindString(20, indexSimpleForecastTitle);
        }
 
        String indexSimpleForecastContent = entity.getIndexSimpleForecastContent();
        if (indexSimpleForecastContent != null) {
            stmt.bindString(21, indexSimpleForecastContent);
        }
 
        String indexBriefingTitle = entity.getIndexBriefingTitle();
        if (indexBriefingTitle != null) {
            stmt.bindString(22, indexBriefingTitle);
        }
 
        String indexBriefingContent = entity.getIndexBriefingContent();
        if (indexBriefingContent != null) {
            stmt.bindString(23, indexBriefingContent);
        }
 
        String indexWindTitle = entity.getIndexWindTitle();
        if (indexWindTitle != null) {
            stmt.bindString(24, indexWindTitle);
        }
 
        String indexWindContent = entity.getIndexWindContent();
        if (indexWindContent != null) {
            stmt.bindString(25, indexWindContent);
        }
 
        String indexAqiTitle = entity.getIndexAqiTitle();
        if (indexAqiTitle != null) {
            stmt.bindString(26, indexAqiTitle);
        }
 
        String indexAqiContent = entity.getIndexAqiContent();
        if (indexAqiContent != null) {
            stmt.bindString(27, indexAqiContent);
        }
 
        String indexHumidityTitle = entity.getIndexHumidityTitle();
        if (indexHumidityTitle != null) {
            stmt.bindString(28, indexHumidityTitle);
        }
 
        String indexHumidityContent = entity.getIndexHumidityContent();
        if (indexHumidityContent != null) {
            stmt.bindString(29, indexHumidityContent);
        }
 
        String indexUvTitle = entity.getIndexUvTitle();
        if (indexUvTitle != null) {
            stmt.bindString(30, indexUvTitle);
        }
 
        String indexUvContent = entity.getIndexUvContent();
        if (indexUvContent != null) {
            stmt.bindString(31, indexUvContent);
        }
 
        String indexExerciseTitle = entity.getIndexExerciseTitle();
        if (indexExerciseTitle != null) {
            stmt.bindString(32, indexExerciseTitle);
        }
 
        String indexExerciseContent = entity.getIndexExerciseContent();
        if (indexExerciseContent != null) {
            stmt.bindString(33, indexExerciseContent);
        }
 
        String indexColdTitle = entity.getIndexColdTitle();
        if (indexColdTitle != null) {
            stmt.bindString(34, indexColdTitle);
        }
 
        String indexColdContent = entity.getIndexColdContent();
        if (indexColdContent != null) {
            stmt.bindString(35, indexColdContent);
        }
 
        String indexCarWashTitle = entity.getIndexCarWashTitle();
        if (indexCarWashTitle != null) {
            stmt.bindString(36, indexCarWashTitle);
        }
 
        // Closing binding at 37, mirroring the other overload, so both always fill the same number
        // of parameters.
        String indexCarWashContent = entity.getIndexCarWashContent();
        if (indexCarWashContent != null) {
            stmt.bindString(37, indexCarWashContent);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of this entity's block of columns, at offset+0. offset
        // lets this entity's columns begin past other columns in the same cursor row; for example,
        // with offset 5 the id is read from column 5. A NULL column gives a null key instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WeatherEntity readEntity(Cursor cursor, int offset) {
        // Cursor column offset+k feeds the field with Property ordinal k, and the arguments must
        // follow the parameter order of the WeatherEntity constructor. Nullable columns are tested
        // with isNull first so that NULL stays null rather than turning into a default value,
        // while the four primitive columns are read directly.
        WeatherEntity entity = new WeatherEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // timeStamp
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cityId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // city
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // date
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // time
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // realTimeWeather
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // realTimeWeatherKind
            cursor.getInt(offset + 8), // realTimeTemp
            cursor.getInt(offset + 9), // realTimeSensibleTemp
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // realTimeWindDir
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // realTimeWindSpeed
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // realTimeWindLevel
            cursor.getInt(offset + 13), // realTimeWindDegree
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // realTimeSimpleForecast
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // aqiAqi
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // aqiPm25
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // aqiPm10
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // aqiQuality
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // indexSimpleForecastTitle
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // indexSimpleForecastContent
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // indexBriefingTitle
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // indexBriefingContent
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // indexWindTitle
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // indexWindContent
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // indexAqiTitle
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // indexAqiContent
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // indexHumidityTitle
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // indexHumidityContent
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // indexUvTitle
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // indexUvContent
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // indexExerciseTitle
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // indexExerciseContent
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // indexColdTitle
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // indexColdContent
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // indexCarWashTitle
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36) // indexCarWashContent
        );
        // Returns a new entity, unlike the three-argument overload below, which fills an existing
        // one.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WeatherEntity entity, int offset) {
        // Overwrites every field of the given entity from the cursor, including setting String
        // fields to null where the column is NULL, so no value from the entity's earlier state
        // survives; it uses the same offset+ordinal layout as the constructor-based overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // The primitive timestamp is read without a null check, the same as when the new entity is
        // built above.
        entity.setTimeStamp(cursor.getLong(offset + 1));
        entity.setCityId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCity(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRealTimeWeather(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRealTimeWeatherKind(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // The temperature and wind degree columns are read with getInt to match their int setters.
        entity.setRealTimeTemp(cursor.getInt(offset + 8));
        entity.setRealTimeSensibleTemp(cursor.getInt(offset + 9));
        entity.setRealTimeWindDir(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRealTimeWindSpeed(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRealTimeWindLevel(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setRealTimeWindDegree(cursor.getInt(offset + 13));
        entity.setRealTimeSimpleForecast(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAqiAqi(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setAqiPm25(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setAqiPm10(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAqiQuality(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIndexSimpleForecastTitle(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIndexSimpleForecastContent(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setIndexBriefingTitle(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setIndexBriefingContent(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setIndexWindTitle(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setIndexWindContent(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setIndexAqiTitle(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setIndexAqiContent(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setIndexHumidityTitle(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setIndexHumidityContent(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setIndexUvTitle(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setIndexUvContent(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setIndexExerciseTitle(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setIndexExerciseContent(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setIndexColdTitle(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setIndexColdContent(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setIndexCarWashTitle(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        // The last column read is offset+36, so the cursor row must hold at least offset+37
        // columns.
        entity.setIndexCarWashContent(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(WeatherEntity entity, long rowId) {
        // rowId is the value SQLite returns for the insert. Because _id is the rowid alias, it
        // equals the row's key, so storing it makes the entity's id match the stored row; for
        // example, an entity inserted with a null id then holds the id SQLite assigned.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(WeatherEntity entity) {
        // Null-tolerant: a null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(WeatherEntity entity) {
        // Unlike getKey, this does not check entity for null before calling getId. It reports
        // false for an entity that has never been inserted and has no id set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that rows of this type may be updated in place as well
        // as inserted and deleted.
        return true;
    }
    
}
