/*
 * The default verifier is looked up on every call rather than cached, so a later
 * HttpsURLConnection.setDefaultHostnameVerifier change also applies here.
 */
package network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Delegates to the platform default verifier, so a host passes only when that check passes.
 */
public final class PlatformHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
