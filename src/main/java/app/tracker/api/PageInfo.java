/*
 * Describes a page by its path and title, plus a JSON form.
 */
package app.tracker.api;

import org.json.JSONObject;

public interface PageInfo {
    JSONObject toJson();
    String path();
    String title();
}
