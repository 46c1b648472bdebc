// Stand-in for the publisher's registration service, for runs on this machine.
// Start: java stubs/RegistrierungsDienst.java [port]   (default port 8765)
// It answers each GET /registrieren.php with the next free registration number (1, 2, ...)
// and prints the parameters it received.

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

public class RegistrierungsDienst {

    private static int naechsteRegid = 1;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/registrieren.php", anfrage -> {
            String query = anfrage.getRequestURI().getRawQuery();
            byte[] antwort;
            synchronized (RegistrierungsDienst.class) {
                antwort = String.valueOf(naechsteRegid++).getBytes(StandardCharsets.UTF_8);
            }
            System.out.println("Registrierung " + new String(antwort, StandardCharsets.UTF_8) + ": "
                    + (query == null ? "" : URLDecoder.decode(query, StandardCharsets.UTF_8)));
            anfrage.sendResponseHeaders(200, antwort.length);
            try (OutputStream out = anfrage.getResponseBody()) {
                out.write(antwort);
            }
        });
        server.start();
        System.out.println("Registrierungsdienst auf http://127.0.0.1:" + port + "/registrieren.php");
    }

}
