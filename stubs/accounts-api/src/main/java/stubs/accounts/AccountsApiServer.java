/*
 * Stand-in for the accounts API server that the "Get user data." connector calls. It listens on
 * loopback and keeps the registered accounts, in the order registered, and the access tokens it
 * issued in memory.
 */
package stubs.accounts;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * {@code POST api/auth/register} stores an account, {@code POST api/auth/authenticate} gives a
 * fresh access token for a registered email and password, and {@code GET api/admin/user/only}
 * lists the registered users to a caller that sends {@code Authorization: Bearer <token>}.
 */
public class AccountsApiServer {

  record Account(String email, String password, String firstName, String lastName) {}

  record User(String email, String firstName, String lastName) {}

  private static final Gson GSON = new Gson();

  // The server handles one exchange at a time, on its dispatcher thread.
  private final Map<String, Account> accounts = new LinkedHashMap<>();
  private final Map<String, String> tokens = new HashMap<>();
  private final HttpServer server;

  /** Port 0 takes a free port. */
  public AccountsApiServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/auth/register", this::register);
    server.createContext("/api/auth/authenticate", this::authenticate);
    server.createContext("/api/admin/user/only", this::users);
  }

  /** Starts the server on the port of the system property accounts.port, 8089 by default. */
  public static void main(String[] args) throws IOException {
    var server = new AccountsApiServer(Integer.getInteger("accounts.port", 8089));
    server.start();
    System.out.println("accounts API stand-in on http://localhost:" + server.port() + "/");
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  private void register(HttpExchange exchange) throws IOException {
    Account account = read(exchange, Account.class);
    accounts.put(account.email(), account);
    answer(
        exchange,
        200,
        Map.of("message", "registered", "username", account.email(), "token", issue(account)));
  }

  private void authenticate(HttpExchange exchange) throws IOException {
    Account login = read(exchange, Account.class);
    Account account = accounts.get(String.valueOf(login.email()));
    if (account == null || !account.password().equals(login.password())) {
      answer(exchange, 401, Map.of("message", "wrong email or password"));
    } else {
      answer(exchange, 200, Map.of("accessToken", issue(account)));
    }
  }

  private void users(HttpExchange exchange) throws IOException {
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization == null || !tokens.containsKey(authorization.replaceFirst("^Bearer ", ""))) {
      answer(exchange, 401, Map.of("message", "missing or unknown access token"));
      return;
    }
    List<User> users =
        accounts.values().stream()
            .map(a -> new User(a.email(), a.firstName(), a.lastName()))
            .toList();
    answer(exchange, 200, users);
  }

  private String issue(Account account) {
    String token = UUID.randomUUID().toString();
    tokens.put(token, account.email());
    return token;
  }

  private static <T> T read(HttpExchange exchange, Class<T> type) throws IOException {
    try (var body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      return GSON.fromJson(body, type);
    }
  }

  private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
    byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (var out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
