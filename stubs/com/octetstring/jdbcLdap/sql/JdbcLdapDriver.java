/*
 * Stand-in for com.octetstring.jdbcLdap.sql.JdbcLdapDriver, the OctetString JDBC-LDAP bridge (not on
 * Maven Central), reimplemented over JNDI (com.sun.jndi.ldap.LdapCtxFactory). Read-only: SELECT only.
 *
 * Written from the calls obriTix/rdLdap.java makes: Class.forName(this class), DriverManager.getConnection
 * (url) or (url, user, password), Connection.createStatement/close, Statement.executeQuery/close,
 * ResultSet.next/getMetaData/getObject(i)/close, ResultSetMetaData.getColumnCount/getColumnName. Connection
 * and Statement are java.lang.reflect.Proxy objects answering only those; anything else
 * throws SQLFeatureNotSupportedException. Results come back as a javax.sql.rowset.CachedRowSet of VARCHARs.
 *
 * URL:  jdbc:ldap[s]://host[:port]/baseDN[?NAME:=value[&NAME:=value...]]   (port 389, or 636 for ldaps)
 *   SEARCH_SCOPE:=objectScope|oneLevelScope|subTreeScope  default subTreeScope (rdLdap's default; the
 *                      original had none and demanded a scope per statement)
 *   EXP_ROWS:=true     one row per value of a multi-valued attribute (cross product within an entry)
 *   CONCAT_ATTS:=true  multiple values as [v1][v2]      SECURE:=true  LDAP over SSL
 *   SIZE_LIMIT:=n, TIME_LIMIT:=ms   search limits; any other NAME:=value goes into the JNDI environment,
 *                      e.g. com.sun.jndi.ldap.read.timeout:=30000 (defaults: DriverManager login timeout, else 5 s)
 * SQL:  SELECT attr[,attr...] | * FROM [scope;]rdn [WHERE condition]
 *   search base = rdn,baseDN (just baseDN when rdn is empty); `dn` is selectable (the full DN); `*` gives
 *   DN plus every returned attribute. The condition is an LDAP filter, `uid=jdoe` or `(&(uid=j*)(sn=Doe))`,
 *   or, as the original took it, comparisons joined by AND / OR / NOT and parentheses.
 * Cells: missing attribute -> SQL NULL; byte[] values -> Base64; several values -> joined with ","
 *   (MULTI_VALUE_SEPARATOR; the original put them in extra columns attr_0, attr_1... instead).
 */
package com.octetstring.jdbcLdap.sql;

import java.lang.reflect.*;
import java.sql.*;
import java.util.*;
import java.util.logging.Logger;
import java.util.regex.*;
import javax.naming.*;
import javax.naming.directory.*;
import javax.naming.ldap.LdapName;
import javax.sql.rowset.*;

public class JdbcLdapDriver implements Driver {
    static {
        try { DriverManager.registerDriver(new JdbcLdapDriver()); }
        catch (SQLException e) { throw new ExceptionInInitializerError(e); }
    }

    /** Joins the values of a multi-valued attribute in one cell (unless EXP_ROWS or CONCAT_ATTS). */
    public static final String MULTI_VALUE_SEPARATOR = ",";
    static final int DEFAULT_TIMEOUT_MS = 5000;
    static final Map<String, Integer> SCOPES = Map.of("objectscope", SearchControls.OBJECT_SCOPE,
            "onelevelscope", SearchControls.ONELEVEL_SCOPE, "subtreescope", SearchControls.SUBTREE_SCOPE);
    static final Pattern URL = Pattern.compile("(?is)jdbc:(ldaps?)://([^/?]*)(?:/([^?]*))?(?:\\?(.*))?");
    static final Pattern SELECT = Pattern.compile("(?is)\\s*SELECT\\s+(.+?)\\s+FROM\\b(.*?)(?:\\s+WHERE\\s+(.*?))?\\s*");
    /** A whole LDAP filter: (&..), (|..), (!..) or one (attr=value) item. */
    static final Pattern NATIVE_FILTER = Pattern.compile("(?s)\\((?:[&|!].*|[^()]*\\))");
    static final Pattern SQL_TOKEN = Pattern.compile("(?i)[()]|(?<=^|[\\s()])(?:AND|OR|NOT)(?=[\\s()]|$)");

    public boolean acceptsURL(String url) {
        String u = url == null ? "" : url.toLowerCase(Locale.ROOT);
        return u.startsWith("jdbc:ldap:") || u.startsWith("jdbc:ldaps:");
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        Matcher m = URL.matcher(url.trim());
        if (!m.matches()) throw new SQLException("Bad JDBC-LDAP URL " + url + ", expected jdbc:ldap://host[:port]/baseDN[?NAME:=value&...]", "08001");
        String scheme = m.group(1).toLowerCase(Locale.ROOT), host = m.group(2), base = m.group(3) == null ? "" : m.group(3).trim();
        int port = scheme.equals("ldaps") ? 636 : 389, colon = host.lastIndexOf(':');
        try {
            if (colon > host.lastIndexOf(']')) { port = Integer.parseInt(host.substring(colon + 1)); host = host.substring(0, colon); }
            return open(scheme, host, port, base, m.group(4), info);
        } catch (NumberFormatException e) { throw new SQLException("Bad number (port or limit) in " + url + ": " + e.getMessage(), "08001"); }
    }

    static Connection open(String scheme, String host, int port, String base, String options, Properties info) throws SQLException {
        if (host.isEmpty()) host = "localhost";
        String provider = scheme + "://" + host + ":" + port;
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, provider);
        String timeout = String.valueOf(DriverManager.getLoginTimeout() > 0 ? DriverManager.getLoginTimeout() * 1000 : DEFAULT_TIMEOUT_MS);
        env.put("com.sun.jndi.ldap.connect.timeout", timeout);
        env.put("com.sun.jndi.ldap.read.timeout", timeout);
        Session s = new Session(base);
        for (String opt : options == null ? new String[0] : options.split("&")) {
            int eq = opt.indexOf(":=");
            if (opt.isBlank()) continue;
            if (eq < 0) throw new SQLException("Bad URL option '" + opt + "', expected NAME:=value", "08001");
            String name = opt.substring(0, eq).trim(), value = opt.substring(eq + 2).trim();
            switch (name.toUpperCase(Locale.ROOT)) {
                case "SEARCH_SCOPE" -> {
                    Integer scope = SCOPES.get(value.toLowerCase(Locale.ROOT));
                    if (scope == null) throw new SQLException("Scope not recognized: " + value + " (objectScope, oneLevelScope or subTreeScope)", "08001");
                    s.scope = scope;
                }
                case "EXP_ROWS" -> s.expandRows = value.equalsIgnoreCase("true");
                case "CONCAT_ATTS" -> s.concat = value.equalsIgnoreCase("true");
                case "SECURE" -> { if (value.equalsIgnoreCase("true")) env.put(Context.SECURITY_PROTOCOL, "ssl"); }
                case "SIZE_LIMIT" -> s.sizeLimit = Long.parseLong(value);
                case "TIME_LIMIT" -> s.timeLimit = Integer.parseInt(value);
                default -> env.put(name, value);
            }
        }
        String user = info == null ? null : info.getProperty("user"), password = info == null ? null : info.getProperty("password");
        if (user != null && !user.isEmpty()) {
            // A DN with an empty password is an LDAP "unauthenticated bind", which many servers accept
            // without checking anything; refuse it so that nobody "logs in" with no password.
            if (password == null || password.isEmpty())
                throw new SQLInvalidAuthorizationSpecException("Refusing to bind as " + user + " with an empty password", "28000");
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, user);
            env.put(Context.SECURITY_CREDENTIALS, password);
        } else env.put(Context.SECURITY_AUTHENTICATION, "none");
        try {
            s.ctx = new InitialDirContext(env);
        } catch (AuthenticationException e) {
            throw new SQLInvalidAuthorizationSpecException("LDAP bind as " + user + " to " + provider + " failed: " + e.getMessage(), "28000", e);
        } catch (NamingException e) {
            throw new SQLNonTransientConnectionException("LDAP connection to " + provider + " failed: " + e.getExplanation()
                    + (e.getRootCause() == null ? "" : " (" + e.getRootCause() + ")"), "08001", e);
        }
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] {Connection.class}, new Handle(s, false));
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[] {new DriverPropertyInfo("user", null), new DriverPropertyInfo("password", null)};
    }
    public int getMajorVersion() { return 0; }
    public int getMinorVersion() { return 99; }
    public boolean jdbcCompliant() { return false; }
    public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException("getParentLogger"); }

    /** One open LDAP connection and the options from its URL. */
    static final class Session {
        final String baseDn;
        DirContext ctx;
        int scope = SearchControls.SUBTREE_SCOPE, timeLimit;
        long sizeLimit;
        boolean expandRows, concat, closed;
        Session(String baseDn) { this.baseDn = baseDn; }

        ResultSet select(String sql) throws SQLException {
            Matcher m = SELECT.matcher(sql == null ? "" : sql);
            if (!m.matches()) throw new SQLSyntaxErrorException("Expected SELECT attr[,attr...]|* FROM [scope;]rdn [WHERE filter], got: " + sql);
            String from = m.group(2).trim(), filter;
            int scope = this.scope, semi = from.indexOf(';');
            if (semi >= 0 && SCOPES.containsKey(from.substring(0, semi).trim().toLowerCase(Locale.ROOT))) {
                scope = SCOPES.get(from.substring(0, semi).trim().toLowerCase(Locale.ROOT));
                from = from.substring(semi + 1).trim();
            }
            List<String> cols = new ArrayList<>();
            boolean all = m.group(1).trim().equals("*");
            if (!all) for (String c : m.group(1).split(",")) {
                if (c.isBlank()) throw new SQLSyntaxErrorException("Empty column name in: " + sql);
                cols.add(c.trim());
            }
            try { filter = filter(m.group(3)); }
            catch (RuntimeException e) { throw new SQLSyntaxErrorException("Bad WHERE condition '" + m.group(3) + "': " + e.getMessage()); }
            SearchControls sc = new SearchControls(scope, sizeLimit, timeLimit, null, false, false);
            if (!all) sc.setReturningAttributes(cols.stream().filter(c -> !c.equalsIgnoreCase("dn")).toArray(String[]::new));
            String base = from.isEmpty() ? baseDn : baseDn.isEmpty() ? from : from + "," + baseDn;
            List<SearchResult> found = new ArrayList<>();
            try {
                NamingEnumeration<SearchResult> en = ctx.search(new LdapName(base), filter, sc);
                try { while (en.hasMore()) found.add(en.next()); }
                catch (SizeLimitExceededException | PartialResultException e) { /* keep what came: size limit hit, or referrals (AD) not followed */ }
                finally { en.close(); }
            } catch (NamingException e) {
                throw new SQLException("LDAP search (base " + base + ", filter " + filter + ") failed: " + e.getMessage(), e);
            }
            if (all) {   // DN first, then every attribute in the order first seen
                Map<String, String> seen = new LinkedHashMap<>(Map.of("dn", "DN"));
                for (SearchResult r : found) for (Attribute a : Collections.list(r.getAttributes().getAll()))
                    seen.putIfAbsent(a.getID().toLowerCase(Locale.ROOT), a.getID());
                cols.addAll(seen.values());
            }
            List<String[]> rows = new ArrayList<>();
            for (SearchResult r : found) {
                List<String[]> out = new ArrayList<>();
                out.add(new String[cols.size()]);
                for (int i = 0; i < cols.size(); i++) {
                    List<String> vals = values(r, cols.get(i));
                    if (vals.isEmpty()) continue;  // SQL NULL
                    if (expandRows && vals.size() > 1) {
                        List<String[]> next = new ArrayList<>();
                        for (String[] row : out) for (String v : vals) { String[] copy = row.clone(); copy[i] = v; next.add(copy); }
                        out = next;
                    } else {
                        String cell = vals.size() == 1 ? vals.get(0) : concat ? "[" + String.join("][", vals) + "]" : String.join(MULTI_VALUE_SEPARATOR, vals);
                        for (String[] row : out) row[i] = cell;
                    }
                }
                rows.addAll(out);
            }
            return rowSet(cols, rows);
        }
    }

    static List<String> values(SearchResult r, String col) throws SQLException {
        if (col.equalsIgnoreCase("dn")) return List.of(r.getNameInNamespace());
        Attribute a = r.getAttributes().get(col);
        List<String> vals = new ArrayList<>();
        try {
            if (a != null) for (Object v : Collections.list(a.getAll()))
                vals.add(v instanceof byte[] b ? Base64.getEncoder().encodeToString(b) : String.valueOf(v));
        } catch (NamingException e) { throw new SQLException(e.getMessage(), e); }
        return vals;
    }

    static ResultSet rowSet(List<String> cols, List<String[]> rows) throws SQLException {
        RowSetMetaDataImpl md = new RowSetMetaDataImpl();
        md.setColumnCount(cols.size());
        for (int i = 1; i <= cols.size(); i++) {
            md.setColumnName(i, cols.get(i - 1));
            md.setColumnLabel(i, cols.get(i - 1));
            md.setColumnType(i, Types.VARCHAR);
            md.setColumnTypeName(i, "VARCHAR");
            md.setNullable(i, ResultSetMetaData.columnNullable);
        }
        CachedRowSet crs = RowSetProvider.newFactory().createCachedRowSet();
        crs.setMetaData(md);
        for (String[] row : rows) {
            crs.moveToInsertRow();
            for (int i = 0; i < row.length; i++) { if (row[i] == null) crs.updateNull(i + 1); else crs.updateString(i + 1, row[i]); }
            crs.insertRow();
            crs.moveToCurrentRow();
        }
        crs.beforeFirst();
        return crs;
    }

    /** WHERE condition -> LDAP filter: native filters pass as they are, `a=1 AND (b=2 OR NOT c=3)` is converted. */
    static String filter(String where) {
        if (where == null || where.isBlank()) return "(objectClass=*)";
        String w = where.trim();
        if (NATIVE_FILTER.matcher(w).matches()) return w;
        List<String> tokens = new ArrayList<>();
        Matcher m = SQL_TOKEN.matcher(w);
        int last = 0;
        for (; m.find(); last = m.end()) {
            if (!w.substring(last, m.start()).isBlank()) tokens.add(w.substring(last, m.start()).trim());
            tokens.add(m.group().toUpperCase(Locale.ROOT));
        }
        if (!w.substring(last).isBlank()) tokens.add(w.substring(last).trim());
        int[] pos = {0};
        String f = sqlOr(tokens, pos);
        if (pos[0] != tokens.size()) throw new IllegalArgumentException("unexpected '" + tokens.get(pos[0]) + "'");
        return f;
    }
    static boolean isOp(String t) { return t.equals("(") || t.equals(")") || t.equals("AND") || t.equals("OR") || t.equals("NOT"); }
    static String sqlOr(List<String> t, int[] p) { return sqlJoin(t, p, "OR", "(|"); }
    static String sqlJoin(List<String> t, int[] p, String op, String prefix) {
        List<String> parts = new ArrayList<>(List.of(op.equals("OR") ? sqlJoin(t, p, "AND", "(&") : sqlNot(t, p)));
        while (p[0] < t.size() && t.get(p[0]).equals(op)) { p[0]++; parts.add(op.equals("OR") ? sqlJoin(t, p, "AND", "(&") : sqlNot(t, p)); }
        return parts.size() == 1 ? parts.get(0) : prefix + String.join("", parts) + ")";
    }
    static String sqlNot(List<String> t, int[] p) {
        if (p[0] >= t.size()) throw new IllegalArgumentException("condition ends too early");
        String tok = t.get(p[0]++);
        if (tok.equals("NOT")) return "(!" + sqlNot(t, p) + ")";
        if (tok.equals("(")) {
            String inner = sqlOr(t, p);
            if (p[0] >= t.size() || !t.get(p[0]++).equals(")")) throw new IllegalArgumentException("missing ')'");
            return inner;
        }
        if (isOp(tok)) throw new IllegalArgumentException("unexpected '" + tok + "'");
        return "(" + tok + ")";
    }

    /** The Connection (stmt == false) and its Statements (stmt == true): only the calls rdLdap makes. */
    record Handle(Session s, boolean stmt, boolean[] closed) implements InvocationHandler {
        Handle(Session s, boolean stmt) { this(s, stmt, new boolean[1]); }
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "toString": return (stmt ? "LdapStatement" : "LdapConnection") + "[" + s.baseDn + "]";
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                // Closing a Statement only sets its own flag, so the CachedRowSet it returned
                // stays readable. JDBC instead closes a statement's current ResultSet when the
                // statement is closed.
                case "close":
                    if (!stmt && !s.closed) { s.closed = true; try { s.ctx.close(); } catch (NamingException e) { throw new SQLException(e.getMessage(), e); } }
                    closed[0] = true;
                    return null;
            }
            // isClosed also ends up here. On a closed connection it throws "is closed", where
            // JDBC's Connection.isClosed returns true. On an open one it throws
            // SQLFeatureNotSupportedException instead of returning false.
            if (closed[0] || s.closed) throw new SQLException((stmt ? "Statement" : "Connection") + " is closed");
            if (!stmt && method.getName().equals("createStatement") && method.getParameterCount() == 0)
                return Proxy.newProxyInstance(Statement.class.getClassLoader(), new Class<?>[] {Statement.class}, new Handle(s, true));
            // Each call builds a new disconnected CachedRowSet and leaves the statement's earlier
            // ResultSet open. JDBC has every execute call close the statement's current ResultSet
            // first.
            if (stmt && method.getName().equals("executeQuery")) return s.select((String) args[0]);
            throw new SQLFeatureNotSupportedException(method.getName() + " is not supported by the JDBC-LDAP stand-in");
        }
    }
}
