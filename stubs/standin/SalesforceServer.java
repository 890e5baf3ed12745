// A plain stand-in for Salesforce's SOAP Partner API 31.0, for tests and runs on this machine:
// serves objects, fields and records from a data file (see example/salesforce/org.xml).
// Operations: login, describeGlobal, describeSObject, query, queryMore (SOAP 1.1, POST to /services/Soap/u/...).
// SOQL subset: SELECT f1, f2 FROM Object [WHERE f = 'v' [AND f = 'v' ...]] [LIMIT n]
//              SELECT COUNT() FROM Object [WHERE ...] [LIMIT n]
// Usage: java standin.SalesforceServer <port> <dataFile> [batchSize]   (port 0 = any free port)
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

public final class SalesforceServer {
    private static final String ORG_ID = "00D000000000001";
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    private static final String ENVELOPE = XML + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns=\"urn:partner.soap.sforce.com\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xmlns:sf=\"urn:sobject.partner.soap.sforce.com\"><soapenv:Body>";
    private static final String FAULT_ENVELOPE = XML + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:sf=\"urn:fault.partner.soap.sforce.com\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>";
    private static final String END = "</soapenv:Body></soapenv:Envelope>";
    private static final Pattern SELECT = Pattern.compile(
            "\\s*SELECT\\s+(.+?)\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(.+?))?(?:\\s+LIMIT\\s+(\\d+))?\\s*",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern COND = Pattern.compile(
            "(\\w+)\\s*=\\s*('(?:[^'\\\\]|\\\\.)*'|[\\w.:+-]+)\\s*(?:AND\\s+|$)", Pattern.CASE_INSENSITIVE);
    private static final Pattern LOCATOR = Pattern.compile("LOC-(\\d+)-(\\d+)");
    private static final Set<String> OPERATIONS = Set.of("login", "describeGlobal", "describeSObject", "query", "queryMore");

    private record User(String username, String password, String fullName, boolean passwordExpired, String id) {}
    private record Field(String name, String type, String label) {}
    private static final class SObj {
        String name, label, labelPlural, keyPrefix;
        final Map<String, Field> fields = new LinkedHashMap<>();       // lower-case name -> field
        final List<Map<String, String>> records = new ArrayList<>();   // field name as defined -> value
    }
    private record Cursor(SObj obj, List<Field> columns, List<Map<String, String>> rows) {}

    /** Answered as a SOAP fault with HTTP 500; detailType null means a plain soapenv:Client fault. */
    private static final class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        final String code, detailType;
        Fault(String code, String detailType, String message) { super(message); this.code = code; this.detailType = detailType; }
    }

    private final Map<String, User> users = new LinkedHashMap<>();      // lower-case username -> user
    private final Map<String, SObj> objects = new LinkedHashMap<>();    // lower-case name -> object
    private final Map<String, User> sessions = new ConcurrentHashMap<>();
    private final Map<Long, Cursor> cursors = new ConcurrentHashMap<>();
    private final AtomicLong nextCursor = new AtomicLong(1);
    private final SecureRandom random = new SecureRandom();
    private final int batchSize;
    private String orgName;
    private HttpServer server;

    private SalesforceServer(int batchSize) { this.batchSize = batchSize; }

    public static SalesforceServer start(int port, String dataFile, int batchSize) throws IOException {
        // Any batch size of one or more is taken here, whereas the Partner API accepts a query
        // batch size only between 200 and 2000.
        if (batchSize < 1) throw new IllegalArgumentException("batchSize must be at least 1");
        SalesforceServer s = new SalesforceServer(batchSize);
        try { s.load(dataFile); } catch (Exception e) { throw new IOException("Cannot load " + dataFile + ": " + e.getMessage(), e); }
        // Plain HTTP on the loopback address, whereas Salesforce serves its SOAP API only over
        // HTTPS.
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.server.createContext("/services/Soap/u/", s::handle);
        s.server.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    public String loginUrl() { return "http://127.0.0.1:" + port() + "/services/Soap/u/31.0"; }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) { System.err.println("usage: java standin.SalesforceServer <port> <dataFile> [batchSize]"); System.exit(2); }
        SalesforceServer s = start(Integer.parseInt(args[0]), args[1], args.length > 2 ? Integer.parseInt(args[2]) : 500);
        System.out.println(s.loginUrl());
        Thread.currentThread().join();
    }

    // ---- data file ----

    private void load(String dataFile) throws Exception {
        Element org = parse(new File(dataFile).toURI().toString(), null).getDocumentElement();
        orgName = attr(org, "name", "Stand-in Org");
        for (Element u : kids(org, "user")) {
            String id = String.format("005%012d", users.size() + 1);
            User user = new User(u.getAttribute("username"), u.getAttribute("password"), attr(u, "fullName", u.getAttribute("username")),
                    Boolean.parseBoolean(u.getAttribute("passwordExpired")), id);
            users.put(lower(user.username()), user);
        }
        for (Element o : kids(org, "object")) {
            SObj obj = new SObj();
            obj.name = o.getAttribute("name");
            obj.label = attr(o, "label", obj.name);
            obj.labelPlural = attr(o, "labelPlural", obj.label + "s");
            for (Element f : kids(o, "field")) {
                String name = f.getAttribute("name");
                obj.fields.put(lower(name), new Field(name, attr(f, "type", "string"), attr(f, "label", name)));
            }
            for (Element r : kids(o, "record")) {
                Map<String, String> rec = new HashMap<>();
                NamedNodeMap attrs = r.getAttributes();
                for (int i = 0; i < attrs.getLength(); i++) {
                    Field f = obj.fields.get(lower(attrs.item(i).getNodeName()));
                    if (f == null) throw new IllegalArgumentException(dataFile + ": " + obj.name + " record has unknown field " + attrs.item(i).getNodeName());
                    if (!attrs.item(i).getNodeValue().isEmpty()) rec.put(f.name(), attrs.item(i).getNodeValue());
                }
                obj.records.add(rec);
            }
            String firstId = obj.records.isEmpty() ? null : obj.records.get(0).get("Id");
            obj.keyPrefix = attr(o, "keyPrefix", firstId != null && firstId.length() >= 3 ? firstId.substring(0, 3) : null);
            objects.put(lower(obj.name), obj);
        }
    }

    // ---- HTTP / SOAP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) { send(ex, 405, "text/plain; charset=utf-8", "POST a SOAP envelope here\n"); return; }
            String body;
            try {
                body = ENVELOPE + dispatch(parse(null, ex.getRequestBody()).getDocumentElement()) + END;
            } catch (Exception e) {
                Fault f = e instanceof Fault sf ? sf : new Fault(null, null, "Cannot read the request: " + e.getMessage());
                send(ex, 500, "text/xml; charset=utf-8", fault(f));
                return;
            }
            send(ex, 200, "text/xml; charset=utf-8", body);
        } finally {
            ex.close();
        }
    }

    private String dispatch(Element envelope) throws Fault {
        Element body = first(envelope, "Body");
        List<Element> ops = body == null ? List.of() : kids(body, null);
        if (ops.isEmpty()) throw new Fault(null, null, "No operation in the SOAP Body");
        Element op = ops.get(0);
        String name = op.getLocalName();
        if (!OPERATIONS.contains(name)) throw new Fault(null, null, "No operation available for request {" + op.getNamespaceURI() + "}" + name);
        String result;
        if (name.equals("login")) {
            result = login(text(op, "username"), text(op, "password"));
        } else {
            Element header = first(envelope, "Header"), sh = header == null ? null : first(header, "SessionHeader");
            String sid = sh == null ? null : text(sh, "sessionId");
            if (sid == null || !sessions.containsKey(sid))
                throw new Fault("INVALID_SESSION_ID", "UnexpectedErrorFault", "Invalid Session ID found in SessionHeader: Illegal Session");
            result = switch (name) {
                case "describeGlobal" -> describeGlobal();
                case "describeSObject" -> describeSObject(text(op, "sObjectType"));
                case "query" -> query(text(op, "queryString"));
                default -> queryMore(text(op, "queryLocator"));
            };
        }
        return "<" + name + "Response><result>" + result + "</result></" + name + "Response>";
    }

    private String login(String username, String password) throws Fault {
        User u = username == null ? null : users.get(lower(username));
        // The password must match the data file exactly, whereas Salesforce also accepts the
        // password with the user's security token appended, and requires that form from networks
        // the org does not trust.
        if (u == null || !u.password().equals(password))
            throw new Fault("INVALID_LOGIN", "LoginFault", "Invalid username, password, security token; or user locked out.");
        byte[] token = new byte[24];
        random.nextBytes(token);
        String sid = ORG_ID + "!" + Base64.getUrlEncoder().withoutPadding().encodeToString(token);
        // Sessions stay valid until the server stops and never time out, unlike Salesforce
        // sessions, which expire after a period of inactivity.
        sessions.put(sid, u);
        String url = loginUrl();
        // The sandbox flag is always false and sessionSecondsValid is always 7200 here, whereas
        // Salesforce reports whether the org really is a sandbox and the org's own session
        // timeout.
        return "<metadataServerUrl>" + url.replace("/u/", "/m/") + "</metadataServerUrl>"
                + el("passwordExpired", String.valueOf(u.passwordExpired())) + "<sandbox>false</sandbox>"
                + el("serverUrl", url) + el("sessionId", sid) + el("userId", u.id())
                + "<userInfo>" + el("organizationId", ORG_ID) + el("organizationName", orgName)
                + "<sessionSecondsValid>7200</sessionSecondsValid>" + el("userEmail", u.username())
                + el("userFullName", u.fullName()) + el("userId", u.id()) + el("userName", u.username()) + "</userInfo>";
    }

    private String describeGlobal() {
        StringBuilder sb = new StringBuilder("<encoding>UTF-8</encoding><maxBatchSize>200</maxBatchSize>");
        for (SObj o : objects.values()) sb.append("<sobjects>").append(describeHead(o)).append("</sobjects>");
        return sb.toString();
    }

    private String describeSObject(String type) throws Fault {
        SObj o = object(type);
        StringBuilder sb = new StringBuilder();
        for (Field f : o.fields.values())
            sb.append("<fields>").append(el("label", f.label())).append(el("name", f.name())).append(el("type", f.type())).append("</fields>");
        return sb + describeHead(o);   // WSDL order: fields come before keyPrefix/label/name
    }

    private static String describeHead(SObj o) {
        // Every object is reported as queryable, and only these few describe properties are sent,
        // whereas Salesforce marks some objects as not queryable and returns many more properties
        // for each object.
        return el("custom", String.valueOf(o.name.endsWith("__c"))) + el("keyPrefix", o.keyPrefix) + el("label", o.label)
                + el("labelPlural", o.labelPlural) + el("name", o.name) + "<queryable>true</queryable>";
    }

    private String query(String soql) throws Fault {
        Matcher m = SELECT.matcher(soql == null ? "" : soql);
        if (!m.matches()) throw new Fault("MALFORMED_QUERY", "MalformedQueryFault", "unexpected token in query: " + soql);
        SObj o = object(m.group(2));
        boolean count = m.group(1).trim().matches("(?i)COUNT\\(\\s*\\)");
        List<Field> columns = new ArrayList<>();
        if (!count) {
            for (String item : m.group(1).split(",", -1)) {
                String name = item.trim();
                if (!name.matches("[\\w.]+")) throw new Fault("MALFORMED_QUERY", "MalformedQueryFault", "unexpected token: '" + name + "'");
                // A dotted relationship path such as Account.Name is looked up here as one whole
                // field name, so it fails with INVALID_FIELD unless the data file defines a field
                // by that exact name, whereas SOQL follows the relationship to the related object.
                Field f = field(o, name);
                if (columns.contains(f)) throw new Fault("MALFORMED_QUERY", "MalformedQueryFault", "duplicate field selected: " + f.name());
                columns.add(f);
            }
        }
        List<Map.Entry<Field, String>> conds = new ArrayList<>();
        String where = m.group(3);
        if (where != null) {
            Matcher c = COND.matcher(where);
            for (int pos = 0; pos < where.length(); pos = c.end()) {
                c.region(pos, where.length());
                if (!c.lookingAt()) throw new Fault("MALFORMED_QUERY", "MalformedQueryFault", "unexpected token in WHERE: " + where.substring(pos));
                String v = c.group(2);
                v = v.startsWith("'") ? v.substring(1, v.length() - 1).replaceAll("\\\\(.)", "$1") : v.equalsIgnoreCase("null") ? null : v;
                conds.add(new AbstractMap.SimpleEntry<>(field(o, c.group(1)), v));
            }
        }
        List<Map<String, String>> rows = new ArrayList<>();
        int limit = m.group(4) == null ? Integer.MAX_VALUE : Integer.parseInt(m.group(4));
        for (Map<String, String> r : o.records) {
            if (rows.size() >= limit) break;
            if (conds.stream().allMatch(e -> e.getValue() == null ? r.get(e.getKey().name()) == null
                    : e.getValue().equalsIgnoreCase(r.get(e.getKey().name())))) rows.add(r);
        }
        if (count) return "<done>true</done><queryLocator xsi:nil=\"true\"/><size>" + rows.size() + "</size>";
        long id = nextCursor.getAndIncrement();
        // A cursor stays in memory until its last page is served and never expires, whereas
        // Salesforce discards a query locator that goes unused for a while.
        cursors.put(id, new Cursor(o, columns, rows));
        return page(id, 0);
    }

    private String queryMore(String locator) throws Fault {
        Matcher m = LOCATOR.matcher(locator == null ? "" : locator.trim());
        Cursor c = m.matches() ? cursors.get(Long.parseLong(m.group(1))) : null;
        if (c == null || Integer.parseInt(m.group(2)) >= c.rows().size())
            throw new Fault("INVALID_QUERY_LOCATOR", "InvalidQueryLocatorFault", "invalid query locator");
        return page(Long.parseLong(m.group(1)), Integer.parseInt(m.group(2)));
    }

    private String page(long id, int from) {
        Cursor c = cursors.get(id);
        int to = Math.min(from + batchSize, c.rows().size());
        boolean done = to >= c.rows().size();
        if (done) cursors.remove(id);
        StringBuilder sb = new StringBuilder("<done>" + done + "</done>");
        sb.append(done ? "<queryLocator xsi:nil=\"true\"/>" : "<queryLocator>LOC-" + id + "-" + to + "</queryLocator>");
        boolean idSelected = c.columns().stream().anyMatch(f -> f.name().equals("Id"));
        for (Map<String, String> r : c.rows().subList(from, to)) {
            // Like real Salesforce: sf:type, then sf:Id (bound to the sObject's Id), then the selected fields in order
            sb.append("<records xsi:type=\"sf:sObject\">").append(el("sf:type", c.obj().name)).append(el("sf:Id", idSelected ? r.get("Id") : null));
            for (Field f : c.columns()) sb.append(el("sf:" + f.name(), r.get(f.name())));
            sb.append("</records>");
        }
        return sb.append("<size>").append(c.rows().size()).append("</size>").toString();
    }

    private SObj object(String name) throws Fault {
        SObj o = name == null ? null : objects.get(lower(name));
        if (o == null) throw new Fault("INVALID_TYPE", "InvalidSObjectFault", "sObject type '" + name + "' is not supported.");
        return o;
    }

    private static Field field(SObj o, String name) throws Fault {
        Field f = o.fields.get(lower(name));
        if (f == null) throw new Fault("INVALID_FIELD", "InvalidFieldFault", "No such column '" + name + "' on entity '" + o.name + "'.");
        return f;
    }

    private static String fault(Fault f) {
        String code = f.detailType == null ? "soapenv:Client" : "sf:" + f.code;
        String text = f.detailType == null ? f.getMessage() : f.code + ": " + f.getMessage();
        String detail = f.detailType == null ? "" : "<detail><sf:" + f.detailType + " xsi:type=\"sf:" + f.detailType + "\">"
                + el("sf:exceptionCode", f.code) + el("sf:exceptionMessage", f.getMessage()) + "</sf:" + f.detailType + "></detail>";
        return FAULT_ENVELOPE + "<soapenv:Fault>" + el("faultcode", code) + el("faultstring", text) + detail + "</soapenv:Fault>" + END;
    }

    // ---- helpers ----

    private static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static Document parse(String uri, InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return uri != null ? f.newDocumentBuilder().parse(uri) : f.newDocumentBuilder().parse(in);
    }

    /** Child elements with the given local name (any namespace), or all child elements when name is null. */
    private static List<Element> kids(Element parent, String name) {
        List<Element> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element e && (name == null || name.equals(e.getLocalName()))) out.add(e);
        return out;
    }

    private static Element first(Element parent, String name) { List<Element> k = kids(parent, name); return k.isEmpty() ? null : k.get(0); }

    private static String text(Element parent, String name) { Element e = first(parent, name); return e == null ? null : e.getTextContent(); }

    private static String attr(Element e, String name, String fallback) { return e.hasAttribute(name) ? e.getAttribute(name) : fallback; }

    /** An element, or an xsi:nil one for a null value. */
    private static String el(String name, String value) {
        return value == null ? "<" + name + " xsi:nil=\"true\"/>" : "<" + name + ">" + esc(value) + "</" + name + ">";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String lower(String s) { return s.toLowerCase(Locale.ROOT); }
}
