package app.tracker.network;

import java.util.Map;

/**
 * The tracker's HTTP client.
 */
public interface NetClient {
    /**
     * Posts body to url with the given headers and returns the response text; a failed request
     * throws.
     */
    String post(String url, Map<String, String> headers, byte[] body) throws Exception;
}
