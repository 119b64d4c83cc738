;; Example: Clojure's proxy on H2Database in this namespace loads the project's compiled class,
;; and Liquibase runs example/changelog.sql through it on an in-memory H2 database.
(ns metabase.db.liquibase.h2
  (:import (liquibase Liquibase)
           (liquibase.database.core H2Database)
           (liquibase.database.jvm JdbcConnection)
           (liquibase.resource DirectoryResourceAccessor)
           (java.io File)
           (java.sql DriverManager)))

(let [conn (DriverManager/getConnection "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1")
      p    (proxy [H2Database] []
             (isReservedWord [word]
               (or (= "GREETING" word)
                   (proxy-super isReservedWord word))))]
  (.setConnection p (JdbcConnection. conn))
  (println "proxy class:" (.getName (class p)))
  (.update (Liquibase. "changelog.sql" (DirectoryResourceAccessor. (File. "example")) p) "")
  (println "change sets ran:" (mapv #(.getId %) (.getRanChangeSetList p)))
  (with-open [rs (.executeQuery (.createStatement conn) "SELECT id, text FROM greeting")]
    (while (.next rs)
      (println "row:" (.getInt rs 1) (.getString rs 2))))
  (.close p))
