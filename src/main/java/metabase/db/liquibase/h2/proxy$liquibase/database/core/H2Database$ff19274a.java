/*
 * Extends the Liquibase H2 database class so that each overridden method can be replaced at run
 * time by a Clojure function looked up by method name in a persistent map. Every override reads
 * the map, and if a function is stored under its name, calls it with this object followed by the
 * original arguments and converts the result to the declared return type; otherwise it calls the
 * inherited implementation. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, and until it has entries every call behaves like the superclass.
 * Overloads share one key, so one function must accept every arity they use.
 */
package metabase.db.liquibase.h2.proxy$liquibase.database.core;

/**
 * Implementing IProxy provides the three mapping methods below, through which Clojure code
 * installs, extends and reads the function map; no constructor is declared, so only the implicit
 * no-argument constructor calling the superclass's is available.
 */
public class H2Database$ff19274a extends liquibase.database.core.H2Database implements clojure.lang.IProxy {

	/**
	 * Replaces the whole map and drops any earlier entries; keys must be method-name strings such
	 * as "getPriority", because every lookup below uses the plain string name.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// cons with a map argument merges its entries into the current map: same-named keys are
		// replaced and the rest are kept, e.g. a map holding "getPriority" and "toString" updated
		// with one holding only "toString" keeps the old getPriority function. The field must be
		// set first, since cons on a null field throws NullPointerException.
		__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the map currently installed, which is null until __initClojureFnMappings has run.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public java.lang.String getTimeLiteral(java.sql.Time time) {
		// RT.get on a null map returns null, so before any map is installed this and every other
		// override fall through to the superclass.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTimeLiteral");
		// A key mapped to nil looks the same as a missing key, so storing nil under a method name
		// restores the inherited behaviour for that method.
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, time));
		else return super.getTimeLiteral(time);
	}

	/**
	 * Shares the "getAutoIncrementClause" key with the no-argument and four-argument overloads, so
	 * the stored function is called with 3, 1 or 5 arguments, this included, and must accept all
	 * three arities or the missing one throws ArityException.
	 */
	public java.lang.String getAutoIncrementClause(java.lang.String generationType, java.lang.Boolean defaultOnNull) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoIncrementClause");
		// defaultOnNull is passed as the Boolean object itself, so a null reaches the function as
		// nil rather than false.
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, generationType, defaultOnNull));
		else return super.getAutoIncrementClause(generationType, defaultOnNull);
	}

	/**
	 * For void methods whatever the function returns is discarded; when a function is installed
	 * the inherited setter is not called, so the value it would have stored is kept only if the
	 * function keeps it.
	 */
	public void setLiquibaseTablespaceName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLiquibaseTablespaceName");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setLiquibaseTablespaceName(arg0);
	}

	/**
	 * The result is cast to DatabaseConnection: nil passes through as null, while an object of
	 * another type throws ClassCastException at this cast rather than inside the function.
	 */
	public liquibase.database.DatabaseConnection getConnection() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConnection");
		if(f != null)
			return (liquibase.database.DatabaseConnection)(((clojure.lang.IFn) f).invoke(this));
		else return super.getConnection();
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return a real Boolean: nil
	 * throws NullPointerException and a truthy non-Boolean such as a string throws
	 * ClassCastException, unlike Clojure's own truthiness.
	 */
	public boolean isReservedWord(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isReservedWord");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isReservedWord(arg0);
	}

	/**
	 * No catch block surrounds this body, so exceptions from the function or the superclass call
	 * propagate exactly as thrown; paired with getCurrentDateTimeFunction, which reads through its
	 * own key.
	 */
	public void setCurrentDateTimeFunction(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCurrentDateTimeFunction");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setCurrentDateTimeFunction(arg0);
	}

	/**
	 * A Clojure persistent set passes this cast because it implements java.util.Set, so the
	 * function can return a set literal directly; element types are not checked here.
	 */
	public java.util.Set getSystemViews() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSystemViews");
		if(f != null)
			return (java.util.Set)(((clojure.lang.IFn) f).invoke(this));
		else return super.getSystemViews();
	}

	/**
	 * The enum value is passed unchanged as the function's second argument;
	 * getObjectQuotingStrategy has its own key, so overriding only one of the pair leaves the
	 * other on the inherited field.
	 */
	public void setObjectQuotingStrategy(liquibase.database.ObjectQuotingStrategy arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setObjectQuotingStrategy");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setObjectQuotingStrategy(arg0);
	}

	public boolean canCreateChangeLogTable() {
		// The try catches every Throwable from both the function call and the superclass call, and
		// passes it straight to rethrow$.
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "canCreateChangeLogTable");
			if(f != null)
				return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
			else return super.canCreateChangeLogTable();
		} catch (Throwable undeclared$) {
			// rethrow$ throws the same throwable object, so callers see the original exception
			// type and stack trace, not a wrapper; the throw keyword only satisfies the compiler,
			// since rethrow$ never returns normally.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue, so a Clojure Long works but large values
	 * wrap: 5000000000 becomes 705032704, because 5000000000 minus 2^32 is 705032704; a double
	 * such as 6.9 is truncated to 6.
	 */
	public int getDefaultFractionalDigitsForTimestamp() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultFractionalDigitsForTimestamp");
		if(f != null)
			return ((Number)(((clojure.lang.IFn) f).invoke(this))).intValue();
		else return super.getDefaultFractionalDigitsForTimestamp();
	}

	/**
	 * The no-argument overload on the shared "getAutoIncrementClause" key: the function receives
	 * only this, one argument.
	 */
	public java.lang.String getAutoIncrementClause() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoIncrementClause");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getAutoIncrementClause();
	}

	/**
	 * Converted like the other int results; a nil result throws NullPointerException when intValue
	 * is called on the null Number.
	 */
	public int getPriority() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPriority");
		if(f != null)
			return ((Number)(((clojure.lang.IFn) f).invoke(this))).intValue();
		else return super.getPriority();
	}

	/**
	 * The string result is cast, and nil comes back as null; setDefaultSchemaName uses a separate
	 * key, so overriding only this getter ignores values stored through the inherited setter.
	 */
	public java.lang.String getDefaultSchemaName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultSchemaName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDefaultSchemaName();
	}

	/**
	 * The function is called with four arguments, this and the three originals in order; the
	 * Writer is the caller's own reference, so anything the function writes goes to the caller's
	 * writer.
	 */
	public void saveStatements(liquibase.change.Change arg0, java.util.List arg1, java.io.Writer arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "saveStatements");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			else super.saveStatements(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Class argument arrives as a java.lang.Class object, so the function can compare it
	 * against object types directly.
	 */
	public java.lang.String correctObjectName(java.lang.String arg0, java.lang.Class arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "correctObjectName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1));
		else return super.correctObjectName(arg0, arg1);
	}

	/**
	 * The cast is only to the raw List, so element types are not checked here; a wrong element
	 * type surfaces later, when the caller reads the list.
	 */
	public java.util.List getRanChangeSetList() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getRanChangeSetList");
			if(f != null)
				return (java.util.List)(((clojure.lang.IFn) f).invoke(this));
			else return super.getRanChangeSetList();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The DatabaseFunction argument is passed as the same object, and the function's string result
	 * replaces the inherited value entirely.
	 */
	public java.lang.String generateDatabaseFunctionValue(liquibase.statement.DatabaseFunction arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "generateDatabaseFunctionValue");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.generateDatabaseFunctionValue(arg0);
	}

	/**
	 * A Boolean result is required, as for every boolean method; returning nil to mean false
	 * throws NullPointerException.
	 */
	public boolean createsIndexesForForeignKeys() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createsIndexesForForeignKeys");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.createsIndexesForForeignKeys();
	}

	/**
	 * The String array is handed over as one argument, not spread: for getConcatSql(new
	 * String[]{"a","b"}) the function receives two arguments, this and the two-element array.
	 */
	public java.lang.String getConcatSql(java.lang.String[] arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConcatSql");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getConcatSql(arg0);
	}

	/**
	 * Wrapped like the other rethrowing methods, so any failure in the function or superclass
	 * reaches the caller unchanged; enableForeignKeyChecks has its own key.
	 */
	public boolean disableForeignKeyChecks() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "disableForeignKeyChecks");
			if(f != null)
				return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
			else return super.disableForeignKeyChecks();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A string result is cast; nil is returned as null and the superclass is not consulted in that
	 * case.
	 */
	public java.lang.String getConnectionCatalogName() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getConnectionCatalogName");
			if(f != null)
				return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
			else return super.getConnectionCatalogName();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The tag string is the function's second argument; any exception from a lookup inside the
	 * function is rethrown as is by the catch below.
	 */
	public boolean doesTagExist(java.lang.String arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "doesTagExist");
			if(f != null)
				return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
			else return super.doesTagExist(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean-returning capability flag; once overridden, the inherited answer is never consulted.
	 */
	public boolean supportsDropTableCascadeConstraints() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsDropTableCascadeConstraints");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsDropTableCascadeConstraints();
	}

	/**
	 * The version string comes straight from the function; getDatabaseMajorVersion and
	 * getDatabaseMinorVersion use separate keys, so overriding this does not change the numeric
	 * versions.
	 */
	public java.lang.String getDatabaseProductVersion() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getDatabaseProductVersion");
			if(f != null)
				return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
			else return super.getDatabaseProductVersion();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Paired with setLiquibaseTablespaceName through separate keys: overriding only one leaves the
	 * other on the inherited field, so the getter may not see values the overriding setter
	 * received.
	 */
	public java.lang.String getLiquibaseTablespaceName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLiquibaseTablespaceName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getLiquibaseTablespaceName();
	}

	/**
	 * Five arguments reach the shared function here: this, the two BigIntegers, the string and the
	 * Boolean, in declaration order.
	 */
	public java.lang.String getAutoIncrementClause(java.math.BigInteger arg0, java.math.BigInteger arg1, java.lang.String arg2, java.lang.Boolean arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoIncrementClause");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3));
		else return super.getAutoIncrementClause(arg0, arg1, arg2, arg3);
	}

	/**
	 * Another rethrow-wrapped boolean method; the unboxing rules of the other boolean overrides
	 * apply inside the try, and their failures are rethrown unchanged.
	 */
	public boolean supportsBatchUpdates() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "supportsBatchUpdates");
			if(f != null)
				return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
			else return super.supportsBatchUpdates();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The ChangeSet is passed as is; the return value is discarded because the method is void.
	 */
	public void removeRanStatus(liquibase.changelog.ChangeSet arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "removeRanStatus");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0);
			else super.removeRanStatus(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The BigInteger reaches the function as a java.math.BigInteger, not a Clojure BigInt, so
	 * equality checks against Clojure literals need care.
	 */
	public boolean generateAutoIncrementBy(java.math.BigInteger arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "generateAutoIncrementBy");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.generateAutoIncrementBy(arg0);
	}

	/**
	 * Boolean flag with no arguments besides this.
	 */
	public boolean jdbcCallsCatalogsSchemas() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "jdbcCallsCatalogsSchemas");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.jdbcCallsCatalogsSchemas();
	}

	/**
	 * Reads through its own key; setOutputDefaultSchema is separate, so the pair must be
	 * overridden together to stay consistent.
	 */
	public boolean getOutputDefaultSchema() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOutputDefaultSchema");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.getOutputDefaultSchema();
	}

	/**
	 * The data type name is the second argument; the numeric result is narrowed with intValue, so
	 * fractional results are truncated.
	 */
	public int getDataTypeMaxParameters(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDataTypeMaxParameters");
		if(f != null)
			return ((Number)(((clojure.lang.IFn) f).invoke(this, arg0))).intValue();
		else return super.getDataTypeMaxParameters(arg0);
	}

	/**
	 * The result must be a CatalogAndSchemaCase enum constant; a keyword or string fails the cast.
	 */
	public liquibase.CatalogAndSchema.CatalogAndSchemaCase getSchemaAndCatalogCase() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSchemaAndCatalogCase");
		if(f != null)
			return (liquibase.CatalogAndSchema.CatalogAndSchemaCase)(((clojure.lang.IFn) f).invoke(this));
		else return super.getSchemaAndCatalogCase();
	}

	/**
	 * getJdbcSchemaName takes the same CatalogAndSchema argument under a separate key, so
	 * overriding one does not affect the other.
	 */
	public java.lang.String getJdbcCatalogName(liquibase.CatalogAndSchema arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getJdbcCatalogName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getJdbcCatalogName(arg0);
	}

	/**
	 * The column list string is passed whole; the function returns the complete replacement
	 * string.
	 */
	public java.lang.String escapeColumnNameList(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeColumnNameList");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.escapeColumnNameList(arg0);
	}

	/**
	 * supportsMinMaxForSequences has its own key, so overriding this flag does not change that
	 * one.
	 */
	public boolean supportsSequences() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsSequences");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsSequences();
	}

	/**
	 * The result must be a java.util.Date or a subclass; a java.sql.Timestamp passes the cast
	 * because it extends java.util.Date.
	 */
	public java.util.Date parseDate(java.lang.String arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "parseDate");
			if(f != null)
				return (java.util.Date)(((clojure.lang.IFn) f).invoke(this, arg0));
			else return super.parseDate(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean flag, unboxed like the others.
	 */
	public boolean supportsDDLInTransaction() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsDDLInTransaction");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsDDLInTransaction();
	}

	/**
	 * The catalog-and-schema object is the only argument after this; failures inside the function
	 * are rethrown without wrapping.
	 */
	public void dropDatabaseObjects(liquibase.CatalogAndSchema arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "dropDatabaseObjects");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0);
			else super.dropDatabaseObjects(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * isTimestamp, isDateTime, isDateOnly and isTimeOnly each have their own key, so overriding
	 * one leaves the other three inherited.
	 */
	public boolean isTimestamp(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isTimestamp");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isTimestamp(arg0);
	}

	/**
	 * The primitive boolean is boxed before the call, so the function receives Boolean true or
	 * false, never nil.
	 */
	public void setAutoCommit(boolean arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoCommit");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0);
			else super.setAutoCommit(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Class argument is passed through, and a Boolean must come back.
	 */
	public boolean supportsCatalogInObjectName(java.lang.Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsCatalogInObjectName");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.supportsCatalogInObjectName(arg0);
	}

	/**
	 * equals and hashCode use separate keys; replacing one without the other can give equal
	 * objects different hash codes, which breaks lookups in hash-based collections.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.equals(arg0);
	}

	/**
	 * Void and rethrow-wrapped; the function's result is ignored.
	 */
	public void enableForeignKeyChecks() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "enableForeignKeyChecks");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this);
			else super.enableForeignKeyChecks();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The name string is the second argument; a Boolean must come back.
	 */
	public boolean isFunction(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFunction");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isFunction(arg0);
	}

	/**
	 * Shares the "correctSchema" key with the one-argument overload, so the function is called
	 * with three arguments here and two there and needs both arities.
	 */
	public liquibase.CatalogAndSchema correctSchema(java.lang.String arg0, java.lang.String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "correctSchema");
		if(f != null)
			return (liquibase.CatalogAndSchema)(((clojure.lang.IFn) f).invoke(this, arg0, arg1));
		else return super.correctSchema(arg0, arg1);
	}

	/**
	 * Void setter; its value goes only to the function when one is installed, and
	 * getLiquibaseSchemaName reads through a separate key.
	 */
	public void setLiquibaseSchemaName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLiquibaseSchemaName");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setLiquibaseSchemaName(arg0);
	}

	/**
	 * One of three overloads on the "getDateLiteral" key, taking a java.util.Date, a String or a
	 * java.sql.Date; all call the function with two arguments, so it must tell them apart by type,
	 * checking java.sql.Date before java.util.Date because the former is a subclass.
	 */
	public java.lang.String getDateLiteral(java.util.Date arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDateLiteral");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getDateLiteral(arg0);
	}

	/**
	 * unescapeDataTypeName uses a separate key, so the pair must be overridden together to keep
	 * escaping reversible.
	 */
	public java.lang.String escapeDataTypeName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeDataTypeName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.escapeDataTypeName(arg0);
	}

	/**
	 * The result is cast to ValidationErrors; nil comes back as null instead of an empty result.
	 */
	public liquibase.exception.ValidationErrors validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if(f != null)
			return (liquibase.exception.ValidationErrors)(((clojure.lang.IFn) f).invoke(this));
		else return super.validate();
	}

	/**
	 * Its own key, distinct from isTimestamp, isDateOnly and isTimeOnly.
	 */
	public boolean isDateTime(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDateTime");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isDateTime(arg0);
	}

	/**
	 * The string result is cast; getName and getDatabaseProductName use separate keys.
	 */
	public java.lang.String getShortName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getShortName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getShortName();
	}

	/**
	 * Called with this, the name and the Class; a Boolean must come back.
	 */
	public boolean mustQuoteObjectName(java.lang.String arg0, java.lang.Class arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mustQuoteObjectName");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else return super.mustQuoteObjectName(arg0, arg1);
	}

	/**
	 * The catalog name string is passed as is; a Boolean must come back.
	 */
	public boolean isDefaultCatalog(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDefaultCatalog");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isDefaultCatalog(arg0);
	}

	/**
	 * The result is returned as a plain Object with no cast, so any value, nil included, passes
	 * through to the caller.
	 */
	public java.lang.Object get(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "get");
		if(f != null)
			return ((clojure.lang.IFn) f).invoke(this, arg0);
		else return super.get(arg0);
	}

	/**
	 * Void with no arguments besides this; when a function is installed the inherited reset does
	 * not run.
	 */
	public void resetInternalState() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetInternalState");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this);
		else super.resetInternalState();
	}

	/**
	 * Cast to Integer rather than Number, so a Clojure integer literal, which is a Long, throws
	 * ClassCastException; the function needs to return an Integer such as (int 5).
	 */
	public java.lang.Integer getDefaultScaleForNativeDataType(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultScaleForNativeDataType");
		if(f != null)
			return (java.lang.Integer)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getDefaultScaleForNativeDataType(arg0);
	}

	/**
	 * The result must be a RanChangeSet or nil; other types throw ClassCastException inside the
	 * try and are rethrown unchanged.
	 */
	public liquibase.changelog.RanChangeSet getRanChangeSet(liquibase.changelog.ChangeSet arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getRanChangeSet");
			if(f != null)
				return (liquibase.changelog.RanChangeSet)(((clojure.lang.IFn) f).invoke(this, arg0));
			else return super.getRanChangeSet(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * getDatabaseChangeLogLockTableName reads through a separate key, so overriding only this
	 * setter leaves the getter returning the inherited value.
	 */
	public void setDatabaseChangeLogLockTableName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDatabaseChangeLogLockTableName");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setDatabaseChangeLogLockTableName(arg0);
	}

	/**
	 * The two strings reach the function in declaration order, after this.
	 */
	public boolean isDefaultSchema(java.lang.String arg0, java.lang.String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDefaultSchema");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else return super.isDefaultSchema(arg0, arg1);
	}

	/**
	 * A nil result is returned as a null string, which callers that concatenate it will print as
	 * "null".
	 */
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.toString();
	}

	/**
	 * The no-argument string result replaces the inherited clause entirely.
	 */
	public java.lang.String getAutoIncrementByClause() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoIncrementByClause");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getAutoIncrementByClause();
	}

	/**
	 * isAutoCommit and getAutoCommitMode use separate keys, so they can disagree if only one is
	 * overridden.
	 */
	public boolean isAutoCommit() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isAutoCommit");
			if(f != null)
				return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
			else return super.isAutoCommit();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void and rethrow-wrapped; if a function is installed the inherited close does not run.
	 */
	public void close() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "close");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this);
			else super.close();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Date result is cast; nil comes back as null.
	 */
	public java.util.Date getRanDate(liquibase.changelog.ChangeSet arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getRanDate");
			if(f != null)
				return (java.util.Date)(((clojure.lang.IFn) f).invoke(this, arg0));
			else return super.getRanDate(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * getAutoIncrementOpening and getAutoIncrementClosing are separate keys.
	 */
	public java.lang.String getAutoIncrementOpening() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoIncrementOpening");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getAutoIncrementOpening();
	}

	/**
	 * Called with this, the name and the Class; the string result is returned as is.
	 */
	public java.lang.String quoteObject(java.lang.String arg0, java.lang.Class arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "quoteObject");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1));
		else return super.quoteObject(arg0, arg1);
	}

	/**
	 * The numeric result is narrowed with intValue, so a Long hash above the int range wraps, as
	 * with getDefaultFractionalDigitsForTimestamp.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number)(((clojure.lang.IFn) f).invoke(this))).intValue();
		else return super.hashCode();
	}

	/**
	 * The one-argument overload on the shared "correctSchema" key; the function sees two arguments
	 * here.
	 */
	public liquibase.CatalogAndSchema correctSchema(liquibase.CatalogAndSchema arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "correctSchema");
		if(f != null)
			return (liquibase.CatalogAndSchema)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.correctSchema(arg0);
	}

	/**
	 * Separate key from supportsSequences.
	 */
	public boolean supportsMinMaxForSequences() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsMinMaxForSequences");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsMinMaxForSequences();
	}

	/**
	 * Cast to Integer like getDefaultScaleForNativeDataType, so a Long result throws
	 * ClassCastException while nil comes back as null.
	 */
	public java.lang.Integer getFetchSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFetchSize");
		if(f != null)
			return (java.lang.Integer)(((clojure.lang.IFn) f).invoke(this));
		else return super.getFetchSize();
	}

	/**
	 * The String overload of "getDateLiteral"; the function sees a String second argument here.
	 */
	public java.lang.String getDateLiteral(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDateLiteral");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getDateLiteral(arg0);
	}

	/**
	 * Boolean flag with only this as argument.
	 */
	public boolean supportsPrimaryKeyNames() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsPrimaryKeyNames");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsPrimaryKeyNames();
	}

	/**
	 * setCaseSensitive uses its own key and takes a Boolean, so overriding only this getter
	 * ignores what the setter stored.
	 */
	public boolean isCaseSensitive() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCaseSensitive");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.isCaseSensitive();
	}

	/**
	 * Separate from getDefaultDatabaseProductName, so the two names can differ once either is
	 * overridden.
	 */
	public java.lang.String getDatabaseProductName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDatabaseProductName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDatabaseProductName();
	}

	/**
	 * Boolean flag unboxed like the others.
	 */
	public boolean supportsNotNullConstraintNames() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsNotNullConstraintNames");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsNotNullConstraintNames();
	}

	/**
	 * The three strings are passed positionally after this, so the function receives four
	 * arguments.
	 */
	public java.lang.String escapeIndexName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeIndexName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));
		else return super.escapeIndexName(arg0, arg1, arg2);
	}

	/**
	 * Paired with setOutputDefaultCatalog through separate keys.
	 */
	public boolean getOutputDefaultCatalog() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOutputDefaultCatalog");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.getOutputDefaultCatalog();
	}

	/**
	 * The string result is cast; setLiquibaseSchemaName is a separate key.
	 */
	public java.lang.String getLiquibaseSchemaName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLiquibaseSchemaName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getLiquibaseSchemaName();
	}

	/**
	 * Its own key, distinct from the other date and time tests.
	 */
	public boolean isDateOnly(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDateOnly");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isDateOnly(arg0);
	}

	/**
	 * Same three-string calling shape as escapeIndexName and escapeTableName, under its own key.
	 */
	public java.lang.String escapeViewName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeViewName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));
		else return super.escapeViewName(arg0, arg1, arg2);
	}

	/**
	 * The primitive boolean is boxed before the call; the result is discarded.
	 */
	public void setOutputDefaultSchema(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOutputDefaultSchema");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setOutputDefaultSchema(arg0);
	}

	/**
	 * Boolean flag; supportsCatalogs has its own key.
	 */
	public boolean supportsSchemas() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsSchemas");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsSchemas();
	}

	/**
	 * The cast needs a Java array whose element type is DatabaseObject or a subclass; a Clojure
	 * vector or a plain Object[] fails it, so the function would build the array with into-array
	 * and that class.
	 */
	public liquibase.structure.DatabaseObject[] getContainingObjects() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainingObjects");
		if(f != null)
			return (liquibase.structure.DatabaseObject[])(((clojure.lang.IFn) f).invoke(this));
		else return super.getContainingObjects();
	}

	/**
	 * The java.sql.Date overload of "getDateLiteral"; it shares the two-argument call with the
	 * java.util.Date overload.
	 */
	public java.lang.String getDateLiteral(java.sql.Date arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDateLiteral");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getDateLiteral(arg0);
	}

	/**
	 * Boolean flag unboxed like the others.
	 */
	public boolean supportsForeignKeyDisable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsForeignKeyDisable");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsForeignKeyDisable();
	}

	/**
	 * The ExecType enum constant is passed unchanged as the third argument.
	 */
	public void markChangeSetExecStatus(liquibase.changelog.ChangeSet arg0, liquibase.changelog.ChangeSet.ExecType arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "markChangeSetExecStatus");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			else super.markChangeSetExecStatus(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four arguments reach the function: this, the Change, the List and the Writer.
	 */
	public void saveRollbackStatement(liquibase.change.Change arg0, java.util.List arg1, java.io.Writer arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "saveRollbackStatement");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			else super.saveRollbackStatement(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * getDefaultCatalogName reads through its own key, so overriding only this setter leaves the
	 * getter on the inherited value.
	 */
	public void setDefaultCatalogName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDefaultCatalogName");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setDefaultCatalogName(arg0);
	}

	/**
	 * The URL-like string argument is passed through, and the function's string is returned.
	 */
	public java.lang.String getDefaultDriver(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultDriver");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getDefaultDriver(arg0);
	}

	/**
	 * Called with this, the CatalogAndSchema and the name; a Boolean must come back.
	 */
	public boolean isSystemView(liquibase.CatalogAndSchema arg0, java.lang.String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isSystemView");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else return super.isSystemView(arg0, arg1);
	}

	/**
	 * Void and rethrow-wrapped; commit has its own key.
	 */
	public void rollback() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "rollback");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this);
			else super.rollback();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a CatalogAndSchema or nil.
	 */
	public liquibase.CatalogAndSchema getDefaultSchema() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultSchema");
		if(f != null)
			return (liquibase.CatalogAndSchema)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDefaultSchema();
	}

	/**
	 * Shares the "escapeObjectName" key with the four-argument overload, so the function is called
	 * with three arguments here and five there.
	 */
	public java.lang.String escapeObjectName(java.lang.String arg0, java.lang.Class arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeObjectName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1));
		else return super.escapeObjectName(arg0, arg1);
	}

	/**
	 * Shares the "executeRollbackStatements" key with the SqlStatement[] overload; both pass three
	 * arguments, so the function must distinguish them by the type of the second one.
	 */
	public void executeRollbackStatements(liquibase.change.Change arg0, java.util.List arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "executeRollbackStatements");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			else super.executeRollbackStatements(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean flag unboxed like the others.
	 */
	public boolean supportsAutoIncrement() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsAutoIncrement");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsAutoIncrement();
	}

	/**
	 * The DatabaseObject is passed through and a Boolean must come back.
	 */
	public boolean isLiquibaseObject(liquibase.structure.DatabaseObject arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLiquibaseObject");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isLiquibaseObject(arg0);
	}

	/**
	 * Separate key from supportsSchemas.
	 */
	public boolean supportsCatalogs() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsCatalogs");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsCatalogs();
	}

	/**
	 * The result is cast to the raw List; a Clojure vector passes because it implements
	 * java.util.List.
	 */
	public java.util.List getDateFunctions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDateFunctions");
		if(f != null)
			return (java.util.List)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDateFunctions();
	}

	/**
	 * The boxed boolean is the function's second argument.
	 */
	public void setOutputDefaultCatalog(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOutputDefaultCatalog");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setOutputDefaultCatalog(arg0);
	}

	/**
	 * Void and rethrow-wrapped; the tag string is passed through.
	 */
	public void tag(java.lang.String arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "tag");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0);
			else super.tag(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Narrowed with intValue inside the try, so a nil result's NullPointerException is rethrown as
	 * is.
	 */
	public int getDatabaseMinorVersion() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getDatabaseMinorVersion");
			if(f != null)
				return ((Number)(((clojure.lang.IFn) f).invoke(this))).intValue();
			else return super.getDatabaseMinorVersion();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The string result replaces the inherited comment prefix.
	 */
	public java.lang.String getLineComment() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLineComment");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getLineComment();
	}

	/**
	 * Reads through its own key; setCurrentDateTimeFunction is separate.
	 */
	public java.lang.String getCurrentDateTimeFunction() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCurrentDateTimeFunction");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getCurrentDateTimeFunction();
	}

	/**
	 * Four arguments reach the function: this, the Change, the DatabaseChangeLog and the List.
	 */
	public void executeStatements(liquibase.change.Change arg0, liquibase.changelog.DatabaseChangeLog arg1, java.util.List arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "executeStatements");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			else super.executeStatements(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The string is passed and a Boolean must come back.
	 */
	public boolean isCurrentTimeFunction(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCurrentTimeFunction");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isCurrentTimeFunction(arg0);
	}

	/**
	 * Separate key from getAutoIncrementByClause and the opening and closing keys.
	 */
	public java.lang.String getAutoIncrementStartWithClause() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoIncrementStartWithClause");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getAutoIncrementStartWithClause();
	}

	/**
	 * Boolean flag unboxed like the others.
	 */
	public boolean supportsTablespaces() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsTablespaces");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsTablespaces();
	}

	/**
	 * Three strings after this, in declaration order.
	 */
	public java.lang.String escapeSequenceName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeSequenceName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));
		else return super.escapeSequenceName(arg0, arg1, arg2);
	}

	/**
	 * The connection argument is passed through; a Boolean must come back, and failures are
	 * rethrown unchanged.
	 */
	public boolean isCorrectDatabaseImplementation(liquibase.database.DatabaseConnection arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isCorrectDatabaseImplementation");
			if(f != null)
				return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
			else return super.isCorrectDatabaseImplementation(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Three strings after this, in declaration order.
	 */
	public java.lang.String escapeTableName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeTableName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2));
		else return super.escapeTableName(arg0, arg1, arg2);
	}

	/**
	 * Separate key from unescapeDataTypeName.
	 */
	public java.lang.String unescapeDataTypeString(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unescapeDataTypeString");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.unescapeDataTypeString(arg0);
	}

	/**
	 * Boolean flag unboxed like the others.
	 */
	public boolean requiresExplicitNullForColumns() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requiresExplicitNullForColumns");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.requiresExplicitNullForColumns();
	}

	/**
	 * The string result is cast; the lock table setter uses a separate key.
	 */
	public java.lang.String getDatabaseChangeLogLockTableName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDatabaseChangeLogLockTableName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDatabaseChangeLogLockTableName();
	}

	/**
	 * Separate key from getShortName.
	 */
	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getName();
	}

	/**
	 * The result must be a RunStatus enum constant or nil.
	 */
	public liquibase.changelog.ChangeSet.RunStatus getRunStatus(liquibase.changelog.ChangeSet arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getRunStatus");
			if(f != null)
				return (liquibase.changelog.ChangeSet.RunStatus)(((clojure.lang.IFn) f).invoke(this, arg0));
			else return super.getRunStatus(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * requiresUsername and requiresPassword use separate keys.
	 */
	public boolean requiresUsername() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requiresUsername");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.requiresUsername();
	}

	/**
	 * The string is passed and a Boolean must come back.
	 */
	public boolean startsWithNumeric(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "startsWithNumeric");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.startsWithNumeric(arg0);
	}

	/**
	 * The Timestamp is passed through unchanged.
	 */
	public java.lang.String getDateTimeLiteral(java.sql.Timestamp arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDateTimeLiteral");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getDateTimeLiteral(arg0);
	}

	/**
	 * Separate from isAutoCommit and not rethrow-wrapped.
	 */
	public boolean getAutoCommitMode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoCommitMode");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.getAutoCommitMode();
	}

	/**
	 * getDatabaseChangeLogTableName reads through its own key.
	 */
	public void setDatabaseChangeLogTableName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDatabaseChangeLogTableName");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setDatabaseChangeLogTableName(arg0);
	}

	/**
	 * getQuotingStartCharacter, getQuotingEndCharacter and this method are three separate keys.
	 */
	public java.lang.String getQuotingEndReplacement() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getQuotingEndReplacement");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getQuotingEndReplacement();
	}

	/**
	 * Shares the "escapeColumnName" key with the five-argument overload, so the function is called
	 * with five arguments here and six there.
	 */
	public java.lang.String escapeColumnName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeColumnName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3));
		else return super.escapeColumnName(arg0, arg1, arg2, arg3);
	}

	/**
	 * Boolean result inside the rethrow wrapper.
	 */
	public boolean isSafeToRunUpdate() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isSafeToRunUpdate");
			if(f != null)
				return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
			else return super.isSafeToRunUpdate();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The string argument is passed and the string result returned as is.
	 */
	public java.lang.String generatePrimaryKeyName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "generatePrimaryKeyName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.generatePrimaryKeyName(arg0);
	}

	/**
	 * Separate key from the start character and the end replacement.
	 */
	public java.lang.String getQuotingEndCharacter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getQuotingEndCharacter");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getQuotingEndCharacter();
	}

	/**
	 * Paired with setDatabaseChangeLogTableName through separate keys.
	 */
	public java.lang.String getDatabaseChangeLogTableName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDatabaseChangeLogTableName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDatabaseChangeLogTableName();
	}

	/**
	 * getLiquibaseCatalogName reads through its own key.
	 */
	public void setLiquibaseCatalogName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLiquibaseCatalogName");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setLiquibaseCatalogName(arg0);
	}

	/**
	 * The BigInteger is passed unchanged; a Boolean must come back.
	 */
	public boolean generateAutoIncrementStartWith(java.math.BigInteger arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "generateAutoIncrementStartWith");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.generateAutoIncrementStartWith(arg0);
	}

	/**
	 * The value goes only to the function when one is installed.
	 */
	public void setDefaultSchemaName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDefaultSchemaName");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setDefaultSchemaName(arg0);
	}

	/**
	 * Boolean flag unboxed like the others.
	 */
	public boolean requiresPassword() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requiresPassword");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.requiresPassword();
	}

	/**
	 * The string is passed and the replacement string returned.
	 */
	public java.lang.String escapeConstraintName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeConstraintName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.escapeConstraintName(arg0);
	}

	/**
	 * The string result is cast; nil is returned as null.
	 */
	public java.lang.String getSystemSchema() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSystemSchema");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getSystemSchema();
	}

	/**
	 * Separate from getJdbcCatalogName, though both take a CatalogAndSchema.
	 */
	public java.lang.String getJdbcSchemaName(liquibase.CatalogAndSchema arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getJdbcSchemaName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.getJdbcSchemaName(arg0);
	}

	/**
	 * The result must implement SqlStatement or be nil.
	 */
	public liquibase.statement.SqlStatement getConnectionSchemaNameCallStatement() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConnectionSchemaNameCallStatement");
		if(f != null)
			return (liquibase.statement.SqlStatement)(((clojure.lang.IFn) f).invoke(this));
		else return super.getConnectionSchemaNameCallStatement();
	}

	/**
	 * Narrowed with intValue inside the rethrow wrapper, like the minor version.
	 */
	public int getDatabaseMajorVersion() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getDatabaseMajorVersion");
			if(f != null)
				return ((Number)(((clojure.lang.IFn) f).invoke(this))).intValue();
			else return super.getDatabaseMajorVersion();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Not wrapped, unlike getConnectionCatalogName.
	 */
	public java.lang.String getConnectionSchemaName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConnectionSchemaName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getConnectionSchemaName();
	}

	/**
	 * Boolean flag unboxed like the others.
	 */
	public boolean supportsInitiallyDeferrableColumns() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsInitiallyDeferrableColumns");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsInitiallyDeferrableColumns();
	}

	/**
	 * The four-argument overload of "escapeObjectName": the function receives five arguments here.
	 */
	public java.lang.String escapeObjectName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Class arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeObjectName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3));
		else return super.escapeObjectName(arg0, arg1, arg2, arg3);
	}

	/**
	 * Paired with setLiquibaseCatalogName through separate keys.
	 */
	public java.lang.String getLiquibaseCatalogName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLiquibaseCatalogName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getLiquibaseCatalogName();
	}

	/**
	 * Cast to Integer, so a Long result throws ClassCastException.
	 */
	public java.lang.Integer getDefaultPort() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultPort");
		if(f != null)
			return (java.lang.Integer)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDefaultPort();
	}

	/**
	 * The five-argument overload of "escapeColumnName"; its trailing boolean is boxed, so the
	 * function receives six arguments.
	 */
	public java.lang.String escapeColumnName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeColumnName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4));
		else return super.escapeColumnName(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Separate key from getDatabaseProductName.
	 */
	public java.lang.String getDefaultDatabaseProductName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultDatabaseProductName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDefaultDatabaseProductName();
	}

	/**
	 * Paired with setDefaultCatalogName through separate keys.
	 */
	public java.lang.String getDefaultCatalogName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultCatalogName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getDefaultCatalogName();
	}

	/**
	 * Separate key from getAutoIncrementOpening.
	 */
	public java.lang.String getAutoIncrementClosing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoIncrementClosing");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getAutoIncrementClosing();
	}

	/**
	 * Boolean flag unboxed like the others.
	 */
	public boolean supportsRestrictForeignKeys() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "supportsRestrictForeignKeys");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this))).booleanValue();
		else return super.supportsRestrictForeignKeys();
	}

	/**
	 * The boolean is boxed; the result is discarded.
	 */
	public void setCanCacheLiquibaseTableInfo(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCanCacheLiquibaseTableInfo");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setCanCacheLiquibaseTableInfo(arg0);
	}

	/**
	 * Its own key, distinct from the other date and time tests.
	 */
	public boolean isTimeOnly(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isTimeOnly");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isTimeOnly(arg0);
	}

	/**
	 * Called with this, the CatalogAndSchema and the view name; failures are rethrown unchanged.
	 */
	public java.lang.String getViewDefinition(liquibase.CatalogAndSchema arg0, java.lang.String arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getViewDefinition");
			if(f != null)
				return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0, arg1));
			else return super.getViewDefinition(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Boolean is passed as is, so a null reaches the function as nil.
	 */
	public void setCaseSensitive(java.lang.Boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaseSensitive");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setCaseSensitive(arg0);
	}

	/**
	 * The function's result is returned without a cast, so any object or nil passes through.
	 */
	public java.lang.Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			if(f != null)
				return ((clojure.lang.IFn) f).invoke(this);
			else return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Narrowed with intValue like the other int results.
	 */
	public int getMaxFractionalDigitsForTimestamp() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaxFractionalDigitsForTimestamp");
		if(f != null)
			return ((Number)(((clojure.lang.IFn) f).invoke(this))).intValue();
		else return super.getMaxFractionalDigitsForTimestamp();
	}

	/**
	 * The DatabaseObject is passed through and a Boolean must come back.
	 */
	public boolean isSystemObject(liquibase.structure.DatabaseObject arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isSystemObject");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.isSystemObject(arg0);
	}

	/**
	 * Paired with escapeDataTypeName through separate keys.
	 */
	public java.lang.String unescapeDataTypeName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unescapeDataTypeName");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.unescapeDataTypeName(arg0);
	}

	/**
	 * The two strings are passed in order, and the result must be a CatalogAndSchema or nil.
	 */
	public liquibase.CatalogAndSchema getSchemaFromJdbcInfo(java.lang.String arg0, java.lang.String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSchemaFromJdbcInfo");
		if(f != null)
			return (liquibase.CatalogAndSchema)(((clojure.lang.IFn) f).invoke(this, arg0, arg1));
		else return super.getSchemaFromJdbcInfo(arg0, arg1);
	}

	/**
	 * Separate key from the end character.
	 */
	public java.lang.String getQuotingStartCharacter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getQuotingStartCharacter");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this));
		else return super.getQuotingStartCharacter();
	}

	/**
	 * The result is cast to AbstractJdbcDatabase; nil comes back as null, so callers chaining
	 * calls on the result would fail.
	 */
	public liquibase.database.AbstractJdbcDatabase set(java.lang.String arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "set");
		if(f != null)
			return (liquibase.database.AbstractJdbcDatabase)(((clojure.lang.IFn) f).invoke(this, arg0, arg1));
		else return super.set(arg0, arg1);
	}

	/**
	 * The SqlStatement array is passed as one argument, sharing the three-argument call with the
	 * Change overload.
	 */
	public void executeRollbackStatements(liquibase.statement.SqlStatement[] arg0, java.util.List arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "executeRollbackStatements");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			else super.executeRollbackStatements(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The string is passed and a Boolean must come back.
	 */
	public boolean dataTypeIsNotModifiable(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "dataTypeIsNotModifiable");
		if(f != null)
			return ((Boolean)(((clojure.lang.IFn) f).invoke(this, arg0))).booleanValue();
		else return super.dataTypeIsNotModifiable(arg0);
	}

	/**
	 * getConnection reads through its own key, so overriding only this setter leaves the getter on
	 * the inherited field.
	 */
	public void setConnection(liquibase.database.DatabaseConnection arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setConnection");
		if(f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else super.setConnection(arg0);
	}

	/**
	 * Void and rethrow-wrapped; rollback has its own key.
	 */
	public void commit() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "commit");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this);
			else super.commit();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Paired with setObjectQuotingStrategy through separate keys.
	 */
	public liquibase.database.ObjectQuotingStrategy getObjectQuotingStrategy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getObjectQuotingStrategy");
		if(f != null)
			return (liquibase.database.ObjectQuotingStrategy)(((clojure.lang.IFn) f).invoke(this));
		else return super.getObjectQuotingStrategy();
	}

	/**
	 * A Clojure persistent set passes the cast, as with getSystemViews.
	 */
	public java.util.Set getSystemTables() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSystemTables");
		if(f != null)
			return (java.util.Set)(((clojure.lang.IFn) f).invoke(this));
		else return super.getSystemTables();
	}

	/**
	 * The string is passed and the replacement string returned.
	 */
	public java.lang.String escapeStringForDatabase(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "escapeStringForDatabase");
		if(f != null)
			return (java.lang.String)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.escapeStringForDatabase(arg0);
	}

	/**
	 * The list is passed and the result cast to the raw List.
	 */
	public java.util.List filterRollbackVisitors(java.util.List arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "filterRollbackVisitors");
		if(f != null)
			return (java.util.List)(((clojure.lang.IFn) f).invoke(this, arg0));
		else return super.filterRollbackVisitors(arg0);
	}

	/**
	 * The statement array is passed as one argument with the List, so the function receives three
	 * arguments.
	 */
	public void execute(liquibase.statement.SqlStatement[] arg0, java.util.List arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "execute");
			if(f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			else super.execute(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it never fails and the original throwable is
		// thrown unchanged; at the call sites T is inferred as an unchecked type, which is why no
		// throws clause is needed.
		throw (T) thrown;
	}

	/**
	 * volatile, so a map installed by one thread is seen by calls on others; each override reads
	 * it once, so a single call uses one map even if another thread replaces it meanwhile.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
}
