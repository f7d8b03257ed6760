package ru.dorlatec.school;

/**
 * Автоматически сгенерированные значения сборки. Не редактировать.
 */
public final class BuildConfig {
    /** Адрес сайта БЕЗ слэша на конце, например {@code https://site.example}. */
    public static final String SITE_URL = "https://site.example";
    /** Хост сайта для проверки принадлежности ссылки, например {@code site.example}. */
    public static final String SITE_HOST = "site.example";
    /** Имя версии для показа пользователю, например {@code 1.0.1}. */
    public static final String VERSION_NAME = "1.0.1";
    /** Номер сборки (целое), используется Android для определения «новее/старее». */
    public static final int VERSION_CODE = 1;
    /** Идентификатор приложения (package name). */
    public static final String APPLICATION_ID = "ru.dorlatec.school";
    /** Тип сборки: {@code debug} или {@code release}. */
    public static final String BUILD_TYPE = "release";
    /** true для debug-сборки. */
    public static final boolean DEBUG = false;
}
