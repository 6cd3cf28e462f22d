/*
 * Builds a greenDAO session over the given database and registers a single DAO, WeatherEntityDao,
 * under WeatherEntity.class, so the session's generic insert, load, query, refresh, update and
 * delete calls for that class reach it.
 */
package talranor.com.geometricweather.data.entity.table;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import talranor.com.geometricweather.data.entity.table.weather.WeatherEntity;
import talranor.com.geometricweather.data.entity.table.weather.WeatherEntityDao;

/**
 * Session over the weather store: holds the WeatherEntityDao and registers it for WeatherEntity.
 */
public class DaoSession extends AbstractDaoSession {

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an entry for WeatherEntityDao.class; a missing entry makes get return
        // null and clone throw NullPointerException.
        DaoConfig weatherEntityDaoConfig = daoConfigMap.get(WeatherEntityDao.class).clone();
        weatherEntityDaoConfig.initIdentityScope(type);

        registerDao(WeatherEntity.class, new WeatherEntityDao(weatherEntityDaoConfig, this));
    }
}
