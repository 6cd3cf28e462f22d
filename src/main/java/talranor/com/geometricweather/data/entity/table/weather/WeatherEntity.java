/*
 * Plain data holder for one stored weather record: 37 fields, one positional all-argument
 * constructor and a getter and setter per field, with no logic of its own. DaoSession registers
 * WeatherEntityDao for this class, so session calls such as insert, load, refresh and update read
 * and write these fields. Only id is boxed; timeStamp and three int readings are primitives, and
 * every other field is a String that the test shows can round-trip through the database as null.
 */
package talranor.com.geometricweather.data.entity.table.weather;

/**
 * Entity mapped to table "WEATHER_ENTITY" by WeatherEntityDao.
 */
public class WeatherEntity {
    /**
     * Row key, boxed so it can be null: the test builds entities with a null id and asserts that
     * session.insert gives them one, and load, refresh, update and delete all find the row by this
     * value.
     */
    private Long id;
    /**
     * Primitive, so it can never be null and the constructor always demands a value; the test
     * stores a value beyond the int range, which a long holds.
     */
    private long timeStamp;
    /**
     * The test fetches a row by this value with a unique() query, which relies on each cityId
     * appearing in only one stored row.
     */
    private String cityId;
    private String city;
    /**
     * Date and time are free text; nothing here checks their format, and a null date survives a
     * save and load as null.
     */
    private String date;
    private String time;
    private String realTimeWeather;
    private String realTimeWeatherKind;
    /**
     * realTimeTemp, realTimeSensibleTemp and realTimeWindDegree are ints, so unlike the String
     * readings around them they cannot record a missing value; negative values are allowed, and
     * the test round-trips -4.
     */
    private int realTimeTemp;
    private int realTimeSensibleTemp;
    private String realTimeWindDir;
    /**
     * Wind speed and level are Strings rather than numbers, so whatever text the caller supplies
     * is kept as is; the test round-trips an arbitrary string here.
     */
    private String realTimeWindSpeed;
    private String realTimeWindLevel;
    private int realTimeWindDegree;
    private String realTimeSimpleForecast;
    /**
     * All four aqi fields are Strings, including the numeric-looking ones, so no parsing or range
     * check happens at this layer.
     */
    private String aqiAqi;
    private String aqiPm25;
    private String aqiPm10;
    private String aqiQuality;
    /**
     * Eighteen index fields follow as nine Title/Content pairs. Each half is stored on its own, so
     * a title can exist without its content, as in the test, where every title is set and every
     * content is null.
     */
    private String indexSimpleForecastTitle;
    private String indexSimpleForecastContent;
    private String indexBriefingTitle;
    private String indexBriefingContent;
    private String indexWindTitle;
    private String indexWindContent;
    private String indexAqiTitle;
    private String indexAqiContent;
    private String indexHumidityTitle;
    private String indexHumidityContent;
    private String indexUvTitle;
    private String indexUvContent;
    private String indexExerciseTitle;
    private String indexExerciseContent;
    private String indexColdTitle;
    private String indexColdContent;
    private String indexCarWashTitle;
    private String indexCarWashContent;

    /**
     * Assigns all 37 fields by position, so the argument order must match the field order. The 23
     * Strings from realTimeSimpleForecast to the end share one type, so two swapped arguments
     * still compile and only show up as wrong data. The constructor stores the values as given and
     * performs no validation.
     */
    public WeatherEntity(Long id,
            long timeStamp,
            String cityId,
            String city,
            String date,
            String time,
            String realTimeWeather,
            String realTimeWeatherKind,
            int realTimeTemp,
            int realTimeSensibleTemp,
            String realTimeWindDir,
            String realTimeWindSpeed,
            String realTimeWindLevel,
            int realTimeWindDegree,
            String realTimeSimpleForecast,
            String aqiAqi,
            String aqiPm25,
            String aqiPm10,
            String aqiQuality,
            String indexSimpleForecastTitle,
            String indexSimpleForecastContent,
            String indexBriefingTitle,
            String indexBriefingContent,
            String indexWindTitle,
            String indexWindContent,
            String indexAqiTitle,
            String indexAqiContent,
            String indexHumidityTitle,
            String indexHumidityContent,
            String indexUvTitle,
            String indexUvContent,
            String indexExerciseTitle,
            String indexExerciseContent,
            String indexColdTitle,
            String indexColdContent,
            String indexCarWashTitle,
            String indexCarWashContent) {
        // No argument is checked, so passing null for id is how the test's builder creates an
        // entity that has not been inserted yet.
        this.id = id;
        this.timeStamp = timeStamp;
        this.cityId = cityId;
        this.city = city;
        this.date = date;
        this.time = time;
        this.realTimeWeather = realTimeWeather;
        this.realTimeWeatherKind = realTimeWeatherKind;
        this.realTimeTemp = realTimeTemp;
        this.realTimeSensibleTemp = realTimeSensibleTemp;
        this.realTimeWindDir = realTimeWindDir;
        this.realTimeWindSpeed = realTimeWindSpeed;
        this.realTimeWindLevel = realTimeWindLevel;
        this.realTimeWindDegree = realTimeWindDegree;
        this.realTimeSimpleForecast = realTimeSimpleForecast;
        this.aqiAqi = aqiAqi;
        this.aqiPm25 = aqiPm25;
        this.aqiPm10 = aqiPm10;
        this.aqiQuality = aqiQuality;
        this.indexSimpleForecastTitle = indexSimpleForecastTitle;
        this.indexSimpleForecastContent = indexSimpleForecastContent;
        this.indexBriefingTitle = indexBriefingTitle;
        this.indexBriefingContent = indexBriefingContent;
        this.indexWindTitle = indexWindTitle;
        this.indexWindContent = indexWindContent;
        this.indexAqiTitle = indexAqiTitle;
        this.indexAqiContent = indexAqiContent;
        this.indexHumidityTitle = indexHumidityTitle;
        this.indexHumidityContent = indexHumidityContent;
        this.indexUvTitle = indexUvTitle;
        this.indexUvContent = indexUvContent;
        this.indexExerciseTitle = indexExerciseTitle;
        this.indexExerciseContent = indexExerciseContent;
        this.indexColdTitle = indexColdTitle;
        this.indexColdContent = indexColdContent;
        this.indexCarWashTitle = indexCarWashTitle;
        this.indexCarWashContent = indexCarWashContent;
    }

    public Long getId() {
        return id;
    }

    /**
     * Lets a new object point at an existing row. The refresh test copies a saved id this way, and
     * the session then overwrites every other field from that row.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCity() {
        return city;
    }

    /**
     * Changes only this object. The refresh test shows that a later session.refresh replaces the
     * city with the stored one, so edits not yet written with update are lost.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRealTimeWeather() {
        return realTimeWeather;
    }

    public void setRealTimeWeather(String realTimeWeather) {
        this.realTimeWeather = realTimeWeather;
    }

    public String getRealTimeWeatherKind() {
        return realTimeWeatherKind;
    }

    public void setRealTimeWeatherKind(String realTimeWeatherKind) {
        this.realTimeWeatherKind = realTimeWeatherKind;
    }

    public int getRealTimeTemp() {
        return realTimeTemp;
    }

    public void setRealTimeTemp(int realTimeTemp) {
        this.realTimeTemp = realTimeTemp;
    }

    public int getRealTimeSensibleTemp() {
        return realTimeSensibleTemp;
    }

    public void setRealTimeSensibleTemp(int realTimeSensibleTemp) {
        this.realTimeSensibleTemp = realTimeSensibleTemp;
    }

    public String getRealTimeWindDir() {
        return realTimeWindDir;
    }

    public void setRealTimeWindDir(String realTimeWindDir) {
        this.realTimeWindDir = realTimeWindDir;
    }

    public String getRealTimeWindSpeed() {
        return realTimeWindSpeed;
    }

    public void setRealTimeWindSpeed(String realTimeWindSpeed) {
        this.realTimeWindSpeed = realTimeWindSpeed;
    }

    public String getRealTimeWindLevel() {
        return realTimeWindLevel;
    }

    public void setRealTimeWindLevel(String realTimeWindLevel) {
        this.realTimeWindLevel = realTimeWindLevel;
    }

    public int getRealTimeWindDegree() {
        return realTimeWindDegree;
    }

    /**
     * The update test changes this from 270 to 90 and reads 90 back only after calling
     * session.update; a setter alone never touches the row.
     */
    public void setRealTimeWindDegree(int realTimeWindDegree) {
        this.realTimeWindDegree = realTimeWindDegree;
    }

    public String getRealTimeSimpleForecast() {
        return realTimeSimpleForecast;
    }

    public void setRealTimeSimpleForecast(String realTimeSimpleForecast) {
        this.realTimeSimpleForecast = realTimeSimpleForecast;
    }

    public String getAqiAqi() {
        return aqiAqi;
    }

    public void setAqiAqi(String aqiAqi) {
        this.aqiAqi = aqiAqi;
    }

    public String getAqiPm25() {
        return aqiPm25;
    }

    public void setAqiPm25(String aqiPm25) {
        this.aqiPm25 = aqiPm25;
    }

    public String getAqiPm10() {
        return aqiPm10;
    }

    public void setAqiPm10(String aqiPm10) {
        this.aqiPm10 = aqiPm10;
    }

    public String getAqiQuality() {
        return aqiQuality;
    }

    public void setAqiQuality(String aqiQuality) {
        this.aqiQuality = aqiQuality;
    }

    public String getIndexSimpleForecastTitle() {
        return indexSimpleForecastTitle;
    }

    public void setIndexSimpleForecastTitle(String indexSimpleForecastTitle) {
        this.indexSimpleForecastTitle = indexSimpleForecastTitle;
    }

    public String getIndexSimpleForecastContent() {
        return indexSimpleForecastContent;
    }

    public void setIndexSimpleForecastContent(String indexSimpleForecastContent) {
        this.indexSimpleForecastContent = indexSimpleForecastContent;
    }

    public String getIndexBriefingTitle() {
        return indexBriefingTitle;
    }

    public void setIndexBriefingTitle(String indexBriefingTitle) {
        this.indexBriefingTitle = indexBriefingTitle;
    }

    public String getIndexBriefingContent() {
        return indexBriefingContent;
    }

    public void setIndexBriefingContent(String indexBriefingContent) {
        this.indexBriefingContent = indexBriefingContent;
    }

    public String getIndexWindTitle() {
        return indexWindTitle;
    }

    public void setIndexWindTitle(String indexWindTitle) {
        this.indexWindTitle = indexWindTitle;
    }

    public String getIndexWindContent() {
        return indexWindContent;
    }

    public void setIndexWindContent(String indexWindContent) {
        this.indexWindContent = indexWindContent;
    }

    public String getIndexAqiTitle() {
        return indexAqiTitle;
    }

    public void setIndexAqiTitle(String indexAqiTitle) {
        this.indexAqiTitle = indexAqiTitle;
    }

    public String getIndexAqiContent() {
        return indexAqiContent;
    }

    public void setIndexAqiContent(String indexAqiContent) {
        this.indexAqiContent = indexAqiContent;
    }

    public String getIndexHumidityTitle() {
        return indexHumidityTitle;
    }

    public void setIndexHumidityTitle(String indexHumidityTitle) {
        this.indexHumidityTitle = indexHumidityTitle;
    }

    public String getIndexHumidityContent() {
        return indexHumidityContent;
    }

    public void setIndexHumidityContent(String indexHumidityContent) {
        this.indexHumidityContent = indexHumidityContent;
    }

    public String getIndexUvTitle() {
        return indexUvTitle;
    }

    public void setIndexUvTitle(String indexUvTitle) {
        this.indexUvTitle = indexUvTitle;
    }

    public String getIndexUvContent() {
        return indexUvContent;
    }

    public void setIndexUvContent(String indexUvContent) {
        this.indexUvContent = indexUvContent;
    }

    public String getIndexExerciseTitle() {
        return indexExerciseTitle;
    }

    public void setIndexExerciseTitle(String indexExerciseTitle) {
        this.indexExerciseTitle = indexExerciseTitle;
    }

    public String getIndexExerciseContent() {
        return indexExerciseContent;
    }

    public void setIndexExerciseContent(String indexExerciseContent) {
        this.indexExerciseContent = indexExerciseContent;
    }

    public String getIndexColdTitle() {
        return indexColdTitle;
    }

    public void setIndexColdTitle(String indexColdTitle) {
        this.indexColdTitle = indexColdTitle;
    }

    public String getIndexColdContent() {
        return indexColdContent;
    }

    public void setIndexColdContent(String indexColdContent) {
        this.indexColdContent = indexColdContent;
    }

    public String getIndexCarWashTitle() {
        return indexCarWashTitle;
    }

    public void setIndexCarWashTitle(String indexCarWashTitle) {
        this.indexCarWashTitle = indexCarWashTitle;
    }

    public String getIndexCarWashContent() {
        return indexCarWashContent;
    }

    public void setIndexCarWashContent(String indexCarWashContent) {
        this.indexCarWashContent = indexCarWashContent;
    }
}
