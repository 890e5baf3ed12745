/*
 * Stand-in for Amazon SimpleDB (API version 2007-11-07, SignatureVersion 1), used for tests and
 * runs on this machine, where Amazon's service cannot be reached. JDK only (com.sun.net.httpserver).
 *
 * Written from the calls that obriTix/rdSimpleDB.java makes: form-encoded POSTs (query strings are
 * accepted too) carrying Action, AWSAccessKeyId, Timestamp, Version, SignatureVersion, Signature
 * and the action's own parameters. Data lives in memory only. The XML is written without any
 * whitespace between elements, because the client walks it with an XmlTextReader that stops at
 * whitespace nodes.
 *
 * Start for a run:  java -cp <classes> standin.SimpleDBServer <port|0> <accessKey> <secretKey>
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SimpleDBServer {
    private static final String NS = "http://sdb.amazonaws.com/doc/2007-11-07/";
    private static final String BOX_USAGE = "0.0000219907";

    private final HttpServer server;
    private final ExecutorService pool;
    private final String accessKey, secretKey;
    /** domain -> item -> attribute name -> values (SimpleDB keeps each name/value pair once). Guarded by itself. */
    private final Map<String, Map<String, Map<String, Set<String>>>> domains = new LinkedHashMap<>();

    /** An error answered as Amazon's {@code <Response><Errors><Error>...} document. */
    @SuppressWarnings("serial")
    private static final class Fault extends Exception {
        final int status; final String code;
        Fault(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    // TCP_NODELAY on the server's sockets, read once by the JDK's HttpServer: without it every request on a
    // kept-alive connection waits ~40 ms (Nagle against the client's delayed ACK).
    static { System.setProperty("sun.net.httpserver.nodelay", "true"); }

    private SimpleDBServer(int port, String accessKey, String secretKey) throws IOException {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        // Listens only on the loopback address and over plain HTTP, whereas Amazon's endpoint is
        // reached remotely and also over HTTPS.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 128);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "simpledb-standin"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
    }

    public static SimpleDBServer start(int port, String accessKey, String secretKey) throws IOException {
        SimpleDBServer s = new SimpleDBServer(port, accessKey, secretKey);
        s.server.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java standin.SimpleDBServer <port|0> <accessKey> <secretKey>");
            System.exit(2);
        }
        System.out.println(start(Integer.parseInt(args[0]), args[1], args[2]).url());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String xml;
        try {
            Map<String, String> p = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            checkSignature(p);
            // Each action runs under one lock, and its writes are seen at once by the next
            // request, whereas SimpleDB of this API version was eventually consistent, so a read
            // right after a write could miss it there.
            synchronized (domains) { xml = dispatch(p); }
        } catch (Fault f) {
            status = f.status;
            xml = error(f.code, f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            xml = error("InternalError", String.valueOf(e));
        }
        byte[] body = xml.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** The client reads the text of the first element named Message. */
    private static String error(String code, String message) {
        return "<?xml version=\"1.0\"?><Response><Errors><Error><Code>" + code + "</Code><Message>" + esc(message) + "</Message><BoxUsage>"
            + BOX_USAGE + "</BoxUsage></Error></Errors><RequestID>" + UUID.randomUUID() + "</RequestID></Response>";
    }

    private static void parseForm(String s, Map<String, String> into) throws Fault {
        if (s == null || s.isEmpty()) return;
        try {
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new Fault(400, "InvalidParameterValue", "Malformed form data: " + e.getMessage());
        }
    }

    /** SignatureVersion 1: every parameter but Signature (empty values left out, as the client does), sorted
     *  case-insensitively by name, name+value concatenated without separators, HMAC-SHA1 with the secret key, Base64.
     *  The Timestamp is not checked against the clock. */
    private void checkSignature(Map<String, String> p) throws Fault {
        // Amazon also accepted signature versions other than 1; here any other value is refused
        // with InvalidParameterValue.
        if (!"1".equals(required(p, "SignatureVersion")))
            throw new Fault(400, "InvalidParameterValue", "Only SignatureVersion 1 is supported here.");
        // Only the 2007-11-07 API is served, so requests naming a later SimpleDB version are
        // refused here.
        if (!"2007-11-07".equals(required(p, "Version")))
            throw new Fault(400, "NoSuchVersion", "The requested version (" + p.get("Version") + ") of service SimpleDB does not exist.");
        if (!accessKey.equals(required(p, "AWSAccessKeyId")))
            throw new Fault(403, "InvalidClientTokenId", "The AWS Access Key Id you provided does not exist in our records.");
        TreeMap<String, String> sorted = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        p.forEach((k, v) -> { if (!k.equals("Signature") && !v.isEmpty()) sorted.put(k, v); });
        StringBuilder data = new StringBuilder();
        sorted.forEach((k, v) -> data.append(k).append(v));
        String expected;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            expected = Base64.getEncoder().encodeToString(mac.doFinal(data.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) { throw new IllegalStateException(e); }
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), required(p, "Signature").getBytes(StandardCharsets.UTF_8)))
            throw new Fault(403, "SignatureDoesNotMatch", "The request signature we calculated does not match the signature you provided. Check your AWS Secret Access Key and signing method.");
    }

    private String dispatch(Map<String, String> p) throws Fault {
        String action = p.getOrDefault("Action", "");
        StringBuilder r = new StringBuilder();
        switch (action) {
            case "ListDomains": {
                r.append("<ListDomainsResult>");
                page(r, new ArrayList<>(domains.keySet()), "DomainName", offset(p), intParam(p, "MaxNumberOfDomains", 100, 100));
                r.append("</ListDomainsResult>");
                break;
            }
            case "PutAttributes": {
                // The client never sends CreateDomain before loading, so unlike Amazon (NoSuchDomain) the
                // first PutAttributes creates the domain.
                String domain = validDomainName(required(p, "DomainName")), item = required(p, "ItemName");
                TreeMap<Integer, String[]> put = new TreeMap<>(); // N -> {Name, Value, Replace}
                Matcher m = Pattern.compile("Attribute\\.(\\d+)\\.(Name|Value|Replace)").matcher("");
                for (Map.Entry<String, String> e : p.entrySet())
                    if (m.reset(e.getKey()).matches())
                        put.computeIfAbsent(Integer.parseInt(m.group(1)), n -> new String[3])[List.of("Name", "Value", "Replace").indexOf(m.group(2))] = e.getValue();
                for (Map.Entry<Integer, String[]> e : put.entrySet()) {
                    String[] a = e.getValue();
                    if (a[0] == null || a[1] == null) throw new Fault(400, "MissingParameter", "Attribute." + e.getKey() + " needs both a Name and a Value.");
                    // Only the length of the value is checked; Amazon's limits on attribute name
                    // length and on the number of name/value pairs per item are not enforced here.
                    if (a[1].getBytes(StandardCharsets.UTF_8).length > 1024) throw new Fault(400, "InvalidParameterValue", "Value for attribute " + a[0] + " is longer than 1024 bytes.");
                }
                if (put.isEmpty()) throw new Fault(400, "MissingParameter", "The request must contain at least one Attribute.N.Name / Attribute.N.Value pair.");
                Map<String, Set<String>> attrs = domains.computeIfAbsent(domain, d -> new LinkedHashMap<>()).computeIfAbsent(item, i -> new LinkedHashMap<>());
                for (String[] a : put.values()) if ("true".equalsIgnoreCase(a[2])) attrs.remove(a[0]);
                for (String[] a : put.values()) attrs.computeIfAbsent(a[0], n -> new LinkedHashSet<>()).add(a[1]);
                break;
            }
            case "GetAttributes": {
                // AttributeName parameters are ignored here, so every attribute of the item is
                // returned, where Amazon returns only the named ones.
                Map<String, Set<String>> attrs = domain(p).getOrDefault(required(p, "ItemName"), Map.of());
                r.append("<GetAttributesResult>");
                attrs.forEach((name, values) -> {
                    for (String v : values)
                        r.append("<Attribute><Name>").append(esc(name)).append("</Name><Value>").append(esc(v)).append("</Value></Attribute>");
                });
                r.append("</GetAttributesResult>");
                break;
            }
            case "Query": {
                Map<String, Map<String, Set<String>>> items = domain(p);
                Predicate<Map<String, Set<String>>> match = new QueryParser(p.getOrDefault("QueryExpression", "")).parse();
                List<String> hits = new ArrayList<>();
                items.forEach((name, attrs) -> { if (match.test(attrs)) hits.add(name); });
                r.append("<QueryResult>");
                page(r, hits, "ItemName", offset(p), intParam(p, "MaxNumberOfItems", 100, 250));
                r.append("</QueryResult>");
                break;
            }
            // CreateDomain, DeleteDomain, DeleteAttributes and any other action Amazon offers end
            // here as InvalidAction.
            default: throw new Fault(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
        }
        return "<?xml version=\"1.0\"?><" + action + "Response xmlns=\"" + NS + "\">" + r + "<ResponseMetadata><RequestId>"
            + UUID.randomUUID() + "</RequestId><BoxUsage>" + BOX_USAGE + "</BoxUsage></ResponseMetadata></" + action + "Response>";
    }

    private Map<String, Map<String, Set<String>>> domain(Map<String, String> p) throws Fault {
        String name = required(p, "DomainName");
        Map<String, Map<String, Set<String>>> d = domains.get(name);
        if (d == null) throw new Fault(400, "NoSuchDomain", "The specified domain does not exist.");
        return d;
    }

    private static String required(Map<String, String> p, String name) throws Fault {
        String v = p.get(name);
        if (v == null || v.isEmpty()) throw new Fault(400, "MissingParameter", "The request must contain the parameter " + name + ".");
        return v;
    }

    private static String validDomainName(String d) throws Fault {
        if (!d.matches("[A-Za-z0-9_.-]{3,255}")) throw new Fault(400, "InvalidParameterValue", "Value (" + d + ") for parameter DomainName is invalid.");
        return d;
    }

    private static int intParam(Map<String, String> p, String name, int dflt, int limit) throws Fault {
        String v = p.get(name);
        if (v == null || v.isEmpty()) return dflt;
        try {
            int n = Integer.parseInt(v.trim());
            if (n >= 1 && n <= limit) return n;
        } catch (NumberFormatException ignored) { }
        throw new Fault(400, "InvalidParameterValue", "Value (" + v + ") for parameter " + name + " is invalid. It must be between 1 and " + limit + ".");
    }

    /** Appends at most max names from offset from, and a NextToken when more remain. */
    private static void page(StringBuilder r, List<String> all, String element, int from, int max) {
        for (String name : all.subList(Math.min(from, all.size()), Math.min(from + max, all.size())))
            r.append('<').append(element).append('>').append(esc(name)).append("</").append(element).append('>');
        if (from + max < all.size()) r.append("<NextToken>").append(token(from + max)).append("</NextToken>");
    }

    /** NextToken is opaque to the client; here it is Base64 of the offset (the '=' padding tests the client's URL-encoding). */
    private static String token(int offset) { return Base64.getEncoder().encodeToString(("offset:" + offset).getBytes(StandardCharsets.UTF_8)); }

    private static int offset(Map<String, String> p) throws Fault {
        String t = p.get("NextToken");
        if (t == null || t.isEmpty()) return 0;
        try {
            String s = new String(Base64.getDecoder().decode(t), StandardCharsets.UTF_8);
            if (s.startsWith("offset:")) return Integer.parseInt(s.substring(7));
        } catch (IllegalArgumentException ignored) { }
        throw new Fault(400, "InvalidNextToken", "The specified next token is not valid.");
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    /**
     * 2007-11-07 QueryExpression: {@code ['a' = 'x' and 'a' < 'y'] intersection not ['b' starts-with 'z'] union [...]}.
     * Inside a bracket: comparisons (= != < > <= >= starts-with does-not-start-with) on ONE attribute joined by
     * and / or / not (and binds tighter); the bracket holds for an item when one value of that attribute satisfies it.
     * Between brackets: intersection / union (left to right) and prefix not. Values compare as strings.
     */
    private static final class QueryParser {
        private static final Pattern TOKEN = Pattern.compile("\\s*(\\[|\\]|!=|<=|>=|=|<|>|'(?:[^'\\\\]|\\\\.|'')*'|[A-Za-z-]+)");
        private final List<String> toks = new ArrayList<>();
        private int i;
        private String attr;

        QueryParser(String expr) throws Fault {
            Matcher m = TOKEN.matcher(expr);
            for (int at = 0; !expr.substring(at).isBlank(); at = m.end()) {
                if (!m.region(at, expr.length()).lookingAt()) throw bad("unexpected text at position " + at);
                toks.add(m.group(1));
            }
        }

        Predicate<Map<String, Set<String>>> parse() throws Fault {
            if (toks.isEmpty()) return attrs -> true;
            Predicate<Map<String, Set<String>>> result = bracket();
            while (i < toks.size()) {
                String op = toks.get(i++);
                Predicate<Map<String, Set<String>>> right = bracket();
                if (op.equals("intersection")) result = result.and(right);
                else if (op.equals("union")) result = result.or(right);
                else throw bad("expected intersection or union, found " + op);
            }
            return result;
        }

        private Predicate<Map<String, Set<String>>> bracket() throws Fault {
            if (accept("not")) return bracket().negate();
            expect("[");
            attr = null;
            Predicate<String> value = or();
            expect("]");
            String name = attr;
            return attrs -> attrs.getOrDefault(name, Set.of()).stream().anyMatch(value);
        }

        private Predicate<String> or() throws Fault {
            Predicate<String> p = and();
            while (accept("or")) p = p.or(and());
            return p;
        }

        private Predicate<String> and() throws Fault {
            Predicate<String> p = comparison();
            while (accept("and")) p = p.and(comparison());
            return p;
        }

        private Predicate<String> comparison() throws Fault {
            if (accept("not")) return comparison().negate();
            String name = quoted(), op = next(), c = quoted();
            if (attr != null && !attr.equals(name)) throw bad("all comparisons within one predicate must use the same attribute name");
            attr = name;
            switch (op) {
                case "=": return v -> v.equals(c);
                case "!=": return v -> !v.equals(c);
                case "<": return v -> v.compareTo(c) < 0;
                case ">": return v -> v.compareTo(c) > 0;
                case "<=": return v -> v.compareTo(c) <= 0;
                case ">=": return v -> v.compareTo(c) >= 0;
                case "starts-with": return v -> v.startsWith(c);
                case "does-not-start-with": return v -> !v.startsWith(c);
                default: throw bad("unknown operator " + op);
            }
        }

        private String quoted() throws Fault {
            String t = next();
            if (t.length() < 2 || t.charAt(0) != '\'') throw bad("expected a quoted string, found " + t);
            return t.substring(1, t.length() - 1).replace("''", "'").replaceAll("\\\\(.)", "$1");
        }

        private String next() throws Fault {
            if (i >= toks.size()) throw bad("unexpected end of expression");
            return toks.get(i++);
        }

        private boolean accept(String t) { if (i < toks.size() && toks.get(i).equals(t)) { i++; return true; } return false; }

        private void expect(String t) throws Fault { if (!accept(t)) throw bad("expected " + t); }

        private static Fault bad(String why) { return new Fault(400, "InvalidQueryExpression", "The specified query expression syntax is not valid: " + why + "."); }
    }
}
