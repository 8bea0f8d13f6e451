/*
 * BASE_URL is read once, when the object is first used, so later property changes are not seen.
 */
package app.koin

object BuildConfig {
    /**
     * Server base URL, a setting (system property "app.base_url") that defaults to this machine.
     * Retrofit needs the trailing slash.
     */
    @JvmField
    val BASE_URL: String = System.getProperty("app.base_url", "http://localhost:8080/")
}
