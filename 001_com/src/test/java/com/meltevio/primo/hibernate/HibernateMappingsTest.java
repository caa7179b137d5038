package com.meltevio.primo.hibernate;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.Log4JUtil;

/**
 * The Hibernate mappings and named queries (hibernate/*.hbm.xml, loaded as the applications' sessionFactory loads
 * them) against the project's database primo (db/schema.sql, db/data.sql). Building the factory parses every mapping
 * and every named HQL query.
 */
public class HibernateMappingsTest {

	/**
	 * Static, so the factory is built once and every test of the class shares it.
	 */
	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void buildSessionFactory() throws Exception {
		// the entities log through PrimoLogger, which the applications' start installs before the factory is built
		Log4JUtil.initLog4J(null, "publish_log4j.xml", false, 0);
		// The dialect, URL, user and password come from this properties file, while the driver
		// class is fixed below.
		Properties db = new Properties();
		InputStream in = HibernateMappingsTest.class.getResourceAsStream("/primo-database.properties");
		db.load(in);
		in.close();
		Configuration cfg = new Configuration();
		cfg.setProperty("hibernate.dialect", db.getProperty("primo.hibernate.dialect"));
		cfg.setProperty("hibernate.connection.driver_class", "org.mariadb.jdbc.Driver");
		cfg.setProperty("hibernate.connection.url", db.getProperty("primo.db.url"));
		cfg.setProperty("hibernate.connection.username", db.getProperty("primo.db.user"));
		cfg.setProperty("hibernate.connection.password", db.getProperty("primo.db.password"));
		// classpath*: collects matching mapping files from every classpath root, not only the
		// first one found.
		for (Resource r : new PathMatchingResourcePatternResolver().getResources("classpath*:hibernate/*.hbm.xml")) {
			cfg.addInputStream(r.getInputStream());
		}
		// Every mapping and named query is parsed here, so a broken one fails the whole class
		// before any test runs.
		sessionFactory = cfg.buildSessionFactory();
	}

	@AfterClass
	public static void close() {
		// Null when the build in buildSessionFactory threw, which leaves nothing to close.
		if (sessionFactory != null) {
			sessionFactory.close();
		}
	}

	@Test
	public void clickSummaryIsSavedAndTheLastOneFound() throws Exception {
		String entity = "com.meltevio.primo.domain.statistics.ClickKPISummary";
		Session s = sessionFactory.openSession();
		Transaction tx = s.beginTransaction();
		try {
			// The older summary is one hour (3600000 ms) before the newer one, with count 5
			// against 7. findLastValue must return only the newer row, which gives 7.
			Object older = newSummary(entity, new Date(System.currentTimeMillis() - 3600000L), 5);
			Object newer = newSummary(entity, new Date(), 7);
			s.save(older);
			s.save(newer);
			// The flush writes both rows to the database, so the named query below finds them
			// inside the same transaction.
			s.flush();
			List<?> last = s.getNamedQuery("findLastValue").setParameter("clickType", "mapping-test")
					.setParameter("resourceType", "book").list();
			assertEquals(1, last.size());
			assertEquals(Integer.valueOf(7), PropertyUtils.getProperty(last.get(0), "clickCount"));
		} finally {
			tx.rollback();
			s.close();
		}
	}

	/**
	 * Creates the entity by class name and sets its fields by property name through PropertyUtils.
	 */
	private static Object newSummary(String entity, Date timestamp, int count) throws Exception {
		Object summary = Class.forName(entity).newInstance();
		PropertyUtils.setProperty(summary, "timestamp", timestamp);
		PropertyUtils.setProperty(summary, "clickType", "mapping-test");
		PropertyUtils.setProperty(summary, "resourceType", "book");
		PropertyUtils.setProperty(summary, "clickCount", Integer.valueOf(count));
		return summary;
	}

	@Test
	public void dedupVectorsWrittenByTheJdbcInsertAreReadAndFlaggedAsCandidates() throws Exception {
		Session s = sessionFactory.openSession();
		Transaction tx = s.beginTransaction();
		try {
			// DedupVectorJDBCInsertUpdateService's INSERT, two vectors of one type sharing the C1 hash
			for (String srcId : new String[] { "record-a", "record-b" }) {
				s.createSQLQuery("INSERT INTO P_DEDUP_VECTOR (id, SRCID, t, c1, c1_hash, c2_hash, c3_hash, PUBLISHING_WORK_ID)"
						+ " VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, 1, 'x', 4711, ?, ?, 1)").setString(0, srcId)
						.setLong(1, srcId.hashCode()).setLong(2, srcId.hashCode() + 1).executeUpdate();
			}
			List<?> vectors = s.getNamedQuery("findDedupVectorsBySrcIDList").setParameterList("srcIDList", Arrays.asList("record-a", "record-b")).list();
			assertEquals(2, vectors.size());
			// The test expects FIND_CANDIDATES to set CANDIDATE_FLAG='Y' on both rows that share
			// the C1 hash.
			s.createSQLQuery("call FIND_CANDIDATES()").executeUpdate();
			Number flagged = (Number) s.createSQLQuery("SELECT COUNT(*) FROM P_DEDUP_VECTOR WHERE CANDIDATE_FLAG='Y' AND SRCID IN ('record-a','record-b')").uniqueResult();
			assertEquals(2, flagged.intValue());
		} finally {
			tx.rollback();
			s.close();
		}
	}

	@Test
	public void customerFilterShowsOwnAndRootRowsOnly() throws Exception {
		Session s = sessionFactory.openSession();
		Transaction tx = s.beginTransaction();
		try {
			// Adds one type C table for customer 77, which customer 78's filter must hide.
			s.createSQLQuery("INSERT INTO C_C_TABLE_OF_TABLES (ID, CUSTOMERID, CODE_TABLE_NAME, DISPLAY_TABLE_NAME, TABLE_TYPE, ENABLED, SHAREABLE)"
					+ " VALUES (HIBERNATE_SEQUENCE.NEXTVAL, 77, 'test table', 'test table', 'C', 1, 0)").executeUpdate();
			// Under customer 78's filter the list is one row shorter than under 77's, the one row
			// just inserted.
			AuthorizationService.setFiltersForLevelInSession(s, new OrgFields(Long.valueOf(78)));
			List<?> other = s.getNamedQuery("findAllTablesOfType").setParameter("tableType", "C").list();
			AuthorizationService.setFiltersForLevelInSession(s, new OrgFields(Long.valueOf(77)));
			List<?> own = s.getNamedQuery("findAllTablesOfType").setParameter("tableType", "C").list();
			assertEquals(own.size() - 1, other.size());
			// Without the filter the count equals customer 77's, so 77's filter hides no type C
			// row that exists here.
			s.disableFilter("customerIdFilter");
			assertEquals(own.size(), s.getNamedQuery("findAllTablesOfType").setParameter("tableType", "C").list().size());
		} finally {
			tx.rollback();
			s.close();
		}
	}

	@Test
	public void institutionFilterShowsOwnAndCustomerLevelRowsOnly() throws Exception {
		Long own = Long.valueOf(777001), other = Long.valueOf(777002);
		Session s = sessionFactory.openSession();
		Transaction tx = s.beginTransaction();
		try {
			for (Long institutionId : new Long[] { own, other }) {
				s.createSQLQuery("INSERT INTO C_N_INSTITUTION (ID, CUSTOMERID, INSTITUTION_CODE, INSTITUTION_NAME) VALUES (?, 77, ?, ?)")
						.setLong(0, institutionId.longValue()).setString(1, "INST-" + institutionId).setString(2, "institution " + institutionId).executeUpdate();
			}
			// One restriction for each institution and one with a null institution, which stands
			// for customer level. Hibernate.LONG types the null parameter.
			for (Long institutionId : new Long[] { own, other, null }) {
				s.createSQLQuery("INSERT INTO C_N_RESTRICTION (ID, CUSTOMERID, INSTITUTIONID, RESTRICTION_TYPE, ENABLED) VALUES (HIBERNATE_SEQUENCE.NEXTVAL, 77, ?, 21, 1)")
						.setParameter(0, institutionId, Hibernate.LONG).executeUpdate();
			}
			// Sets the filters for customer 77 at institution own.
			AuthorizationService.setFiltersForLevelInSession(s, new OrgFields(Long.valueOf(77), own));
			List<?> institutions = s.getNamedQuery("findInstitutionsByCustomerId").setParameter("customerID", Long.valueOf(77)).list();
			assertEquals(1, institutions.size());
			assertEquals("INST-" + own, PropertyUtils.getProperty(institutions.get(0), "institutionCode"));
			Set<Object> seen = new HashSet<Object>();
			// Of customer 77's restrictions, the filter keeps own's and the customer-level one,
			// and drops other's.
			for (Object restriction : s.getNamedQuery("findSearchRestrictions").list()) {
				if (Long.valueOf(77).equals(PropertyUtils.getProperty(restriction, "customerId"))) {
					seen.add(PropertyUtils.getProperty(restriction, "institutionId"));
				}
			}
			assertEquals(new HashSet<Object>(Arrays.asList(own, null)), seen);
		} finally {
			tx.rollback();
			s.close();
		}
	}
}
