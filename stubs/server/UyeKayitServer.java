// Stand-in for the sign-up server (https://www.sampleapp.example/application/uye_kayit.php), which
// cannot be reached from here: a small HTTP server on this machine's loopback. It decodes adsoyad,
// telefon and mail as UTF-8, stores the member, prints a line for it and answers 200 with a short
// text that names the member; without adsoyad or telefon it answers 400. Run it alone with
// main(port); the Web stand-in reaches it when the setting web.server points at it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;

public class UyeKayitServer {

    public record Member(String adsoyad, String telefon, String mail) {
    }

    private final HttpServer http;
    private final List<Member> members = new CopyOnWriteArrayList<>();

    public UyeKayitServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/application/uye_kayit.php", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        UyeKayitServer server = new UyeKayitServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("sign-up server at http://127.0.0.1:" + server.port());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public List<Member> members() {
        return members;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int equals = pair.indexOf('=');
            params.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), UTF_8),
                    equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), UTF_8));
        }
        String adsoyad = params.get("adsoyad");
        String telefon = params.get("telefon");
        int status = 400;
        String answer = "adsoyad ve telefon gerekli";
        if (adsoyad != null && !adsoyad.isEmpty() && telefon != null && !telefon.isEmpty()) {
            Member member = new Member(adsoyad, telefon, params.getOrDefault("mail", ""));
            members.add(member);
            System.out.println("sign-up server stored " + member);
            status = 200;
            answer = "Üye kaydı alındı: " + adsoyad;
        }
        byte[] body = answer.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
