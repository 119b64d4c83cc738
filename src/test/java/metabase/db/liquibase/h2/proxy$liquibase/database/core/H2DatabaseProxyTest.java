/*
 * Tests a proxy subclass of H2Database that sends each overridden method to a Clojure function
 * looked up by method name in a per-instance map, and falls back to H2Database when no function is
 * mapped. Maps are installed with init-proxy, merged with update-proxy and read back with
 * proxy-mappings. The tests check argument passing, return conversion, exception propagation and a
 * full Liquibase changelog run against in-memory H2. A map must be installed before mapped methods
 * take effect.
 */
package metabase.db.liquibase.h2.proxy$liquibase.database.core;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RestFn;
import clojure.lang.Util;
import java.io.File;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import liquibase.Liquibase;
import liquibase.changelog.RanChangeSet;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;
import liquibase.resource.DirectoryResourceAccessor;
import org.junit.jupiter.api.Test;

/** Each job of the proxy class, driven through Clojure's own proxy functions. */
class H2DatabaseProxyTest {
	/**
	 * Each of these vars takes the proxy instance as its first argument.
	 */
	static final IFn INIT = Clojure.var("clojure.core", "init-proxy");
	static final IFn UPDATE = Clojure.var("clojure.core", "update-proxy");
	static final IFn MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");

	/** A fn of any arity that records its arguments in calls and returns result, or throws it. */
	static IFn fn(List<List<Object>> calls, Object result) {
		return new RestFn() {
			public int getRequiredArity() { return 0; }
			// With required arity 0, RestFn gathers every argument into one seq, so args is the
			// proxy instance followed by the method's own arguments.
			protected Object doInvoke(Object args) {
				// Copying into an ArrayList lets recorded calls compare equal to List.of values.
				calls.add(new ArrayList<>((List<?>) args));
				// sneakyThrow rethrows checked exceptions unwrapped, so callers see the
				// DatabaseException itself.
				if (result instanceof Throwable t)
					throw Util.sneakyThrow(t);
				return result;
			}
		};
	}

	static IFn fn(Object result) {
		return fn(new ArrayList<>(), result);
	}

	static H2Database$ff19274a proxy(Object... keysAndFns) {
		H2Database$ff19274a p = new H2Database$ff19274a();
		// Keys must be method-name strings; a Keyword key is not matched, as
		// unmappedMethodsRunH2Database shows.
		INIT.invoke(p, PersistentHashMap.create(keysAndFns));
		return p;
	}

	@Test
	void mappedMethodsRunTheirFnAndConvertItsResult() throws Exception {
		Object p = Clojure.var("clojure.core", "load-string").invoke("(ns metabase.db.liquibase.h2)"
				+ "(proxy [liquibase.database.core.H2Database] [] (getPriority [] 7) (isReservedWord [w] (= w \"X\")))");
		assertEquals(H2Database$ff19274a.class, p.getClass());
		// The Clojure body returns a Long 7, which is narrowed to getPriority's int.
		assertEquals(7, ((H2Database) p).getPriority());
		assertTrue(((H2Database) p).isReservedWord("X"));
		assertFalse(((H2Database) p).isReservedWord("Y"));

		List<List<Object>> calls = new ArrayList<>();
		H2Database$ff19274a q = proxy("getAutoIncrementClause", fn(calls, "AUTO"), "getFetchSize", fn(5L));
		assertEquals("AUTO", q.getAutoIncrementClause());
		assertEquals("AUTO", q.getAutoIncrementClause("ALWAYS", true));
		// All three overloads share the one "getAutoIncrementClause" entry, and each call passes
		// its own arguments to the same fn.
		assertEquals("AUTO", q.getAutoIncrementClause(BigInteger.ONE, BigInteger.TWO, "ALWAYS", false));
		assertEquals(List.of(List.of(q), List.of(q, "ALWAYS", true),
				List.of(q, BigInteger.ONE, BigInteger.TWO, "ALWAYS", false)), calls);
		// Unlike getPriority, the Long is not converted here, so the cast to getFetchSize's return
		// type fails.
		assertThrows(ClassCastException.class, q::getFetchSize);
	}

	@Test
	void updateProxyAddsAndReplacesAndKeepsTheRest() {
		// With no map installed yet, update-proxy fails with NullPointerException.
		assertThrows(NullPointerException.class,
				() -> UPDATE.invoke(new H2Database$ff19274a(), PersistentHashMap.EMPTY));
		H2Database$ff19274a p = proxy("getPriority", fn(1L), "getShortName", fn("kept"));
		// update-proxy returns the same instance and merges the maps: getPriority replaced,
		// getShortName kept, getDefaultCatalogName added.
		assertSame(p, UPDATE.invoke(p, PersistentHashMap.create("getPriority", fn(2L), "getDefaultCatalogName", fn("added"))));
		assertEquals(2, p.getPriority());
		assertEquals("kept", p.getShortName());
		assertEquals("added", p.getDefaultCatalogName());
	}

	@Test
	void proxyMappingsIsNilUntilSetThenTheMap() {
		H2Database$ff19274a p = new H2Database$ff19274a();
		assertNull(MAPPINGS.invoke(p));
		IPersistentMap m = PersistentHashMap.create("getShortName", fn("x"));
		INIT.invoke(p, m);
		// The same map object comes back, not a copy.
		assertSame(m, MAPPINGS.invoke(p));
	}

	@Test
	void unmappedMethodsRunH2Database() {
		// No map, a map without the key, a Keyword key, an empty map and a map reset to null all
		// fall through to H2Database's "h2".
		assertEquals("h2", new H2Database$ff19274a().getShortName());
		assertEquals("h2", proxy("getPriority", fn(1L)).getShortName());
		assertEquals("h2", proxy(Keyword.intern("getShortName"), fn("x")).getShortName());
		assertEquals("h2", proxy().getShortName());
		H2Database$ff19274a p = proxy("getShortName", fn("x"));
		// Passing null clears the mappings installed just above.
		INIT.invoke(p, null);
		assertEquals("h2", p.getShortName());
	}

	@Test
	void checkedExceptionsReachTheCallerUnwrapped() throws Exception {
		DatabaseException thrown = new DatabaseException("from fn");
		H2Database$ff19274a p = proxy("getDatabaseProductVersion", fn(thrown));
		assertSame(thrown, assertThrows(DatabaseException.class, p::getDatabaseProductVersion));

		H2Database$ff19274a closed = new H2Database$ff19274a();
		// Closing the connection before use makes the unmapped getDatabaseProductVersion throw
		// from H2Database's own code.
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:closed");
		closed.setConnection(new JdbcConnection(conn));
		conn.close();
		assertThrows(DatabaseException.class, closed::getDatabaseProductVersion);
	}

	@Test
	void liquibaseRunsAChangelogThroughTheProxy() throws Exception {
		List<List<Object>> asked = new ArrayList<>();
		H2Database$ff19274a p = proxy("isReservedWord", fn(asked, false));
		// DB_CLOSE_DELAY=-1 keeps the in-memory database until the JVM exits instead of dropping
		// it when the last connection closes.
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:changelog;DB_CLOSE_DELAY=-1");
		p.setConnection(new JdbcConnection(conn));
		new Liquibase("changelog.sql", new DirectoryResourceAccessor(new File("example")), p).update("");
		// Both changesets must be recorded, in order "1" then "2".
		assertEquals(List.of("1", "2"), p.getRanChangeSetList().stream().map(r -> ((RanChangeSet) r).getId()).toList());
		try (ResultSet rs = conn.createStatement().executeQuery("SELECT text FROM greeting WHERE id = 1")) {
			assertTrue(rs.next());
			assertEquals("hello", rs.getString(1));
		}
		// The recording fn shows Liquibase consulted the mapped isReservedWord; returning false
		// treats no word as reserved.
		assertFalse(asked.isEmpty());
		p.close();
	}
}
