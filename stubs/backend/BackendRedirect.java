// Stand-in for the network path between the app and its backend hosts: a JVM-wide URL handler
// (the setting, outside the app's code) that sends https://<name>.example/... to the loopback
// BackendServer (loopback address, port in system property "backend.redirect.port"). Other URLs keep
// the JDK's handler.
package backend;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public final class BackendRedirect extends URLStreamHandler {
    /** Request header that carries the host name the app asked for. */
    public static final String HOST_HEADER = "X-Forwarded-Host";
    private static final String SUFFIX = ".example";
    private static URL jdkHttps;
    private static boolean installed;

    private BackendRedirect() {
    }

    /**
     * Installs the handler once per JVM (URL allows one factory). The port is read on every
     * connection, so a later server start only has to set "backend.redirect.port".
     */
    public static synchronized void install(int port) {
        System.setProperty("backend.redirect.port", Integer.toString(port));
        if (installed || "true".equals(System.getProperty("backend.redirect.installed"))) {
            return;
        }
        try {
            // A URL made before the factory keeps the JDK's own https handler; others inherit it.
            jdkHttps = new URL("https://localhost/");
            BackendRedirect handler = new BackendRedirect();
            URL.setURLStreamHandlerFactory(protocol -> "https".equalsIgnoreCase(protocol) ? handler : null);
            installed = true;
            System.setProperty("backend.redirect.installed", "true");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        } catch (Error alreadySet) {
            // Another factory (or this class from another class loader) is in place already.
            System.setProperty("backend.redirect.installed", "true");
        }
    }

    /** True when the host is one of the app's backend names (all end in ".example"). */
    public static boolean isBackendHost(String host) {
        return host != null && host.toLowerCase(java.util.Locale.ROOT).endsWith(SUFFIX);
    }

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        return openConnection(url, null);
    }

    @Override
    protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
        String port = System.getProperty("backend.redirect.port");
        if (port == null || !isBackendHost(url.getHost())) {
            URL plain = new URL(jdkHttps, url.toExternalForm());
            return proxy == null ? plain.openConnection() : plain.openConnection(proxy);
        }
        String file = url.getFile().isEmpty() ? "/" : url.getFile();
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        URL target = new URL("http://" + (loopback.contains(":") ? "[" + loopback + "]" : loopback) + ":" + port + file);
        URLConnection connection = target.openConnection(Proxy.NO_PROXY);
        connection.setRequestProperty(HOST_HEADER, url.getHost());
        return connection;
    }

    @Override
    protected int getDefaultPort() {
        return 443;
    }
}
