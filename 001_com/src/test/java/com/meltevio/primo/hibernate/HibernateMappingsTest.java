package com.meltevio.primo.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * The Hibernate mappings and named queries (hibernate/*.hbm.xml, loaded as the applications' sessionFactory loads
 * them) against the project's database primo (db/schema.sql, db/data.sql). Building the factory parses every mapping
 * and every named HQL query. Entities whose class is not yet in the build have their mapping under hibernate/pending/;
 * the cases on them are skipped until they are in.
 */
public class HibernateMappingsTest {

	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void buildSessionFactory() throws Exception {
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
		for (Resource r : new PathMatchingResourcePatternResolver().getResources("classpath*:hibernate/*.hbm.xml")) {
			cfg.addInputStream(r.getInputStream());
		}
		sessionFactory = cfg.buildSessionFactory();
	}

	@AfterClass
	public static void close() {
		if (sessionFactory != null) {
			sessionFactory.close();
		}
	}

	private static boolean mapped(String entity) {
		return sessionFactory.getClassMetadata(entity) != null;
	}

	@Test
	public void tenantFiltersAreDefined() {
		assertTrue(sessionFactory.getDefinedFilterNames().containsAll(Arrays.asList("customerIdFilter", "institutionIdFilter")));
	}

	@Test
	public void subSystemsCodeTableIsRead() throws Exception {
		assumeTrue(mapped("com.meltevio.primo.domain.reference.HCodeTables"));
		Session s = sessionFactory.openSession();
		try {
			List<?> codes = s.getNamedQuery("findCodesByNameandLanguage").setParameter("codeTableName", "Sub Systems")
					.setParameter("language", "en_US").setParameter("enabled", Boolean.TRUE).list();
			assertEquals(4, codes.size());
			assertEquals("General", PropertyUtils.getProperty(codes.get(0), "code"));
		} finally {
			s.close();
		}
	}

	@Test
	public void configurationParameterIsFoundByName() throws Exception {
		assumeTrue(mapped("com.meltevio.primo.domain.configuration.ConfigurationParameter"));
		Session s = sessionFactory.openSession();
		try {
			Object p = s.getNamedQuery("findConfigurationParameterByName").setParameter("name", "SaaS Mode").uniqueResult();
			assertEquals("false", PropertyUtils.getProperty(p, "value"));
		} finally {
			s.close();
		}
	}

	@Test
	public void clickSummaryIsSavedAndTheLastOneFound() throws Exception {
		String entity = "com.meltevio.primo.domain.statistics.ClickKPISummary";
		assumeTrue(mapped(entity));
		Session s = sessionFactory.openSession();
		Transaction tx = s.beginTransaction();
		try {
			Object older = newSummary(entity, new Date(System.currentTimeMillis() - 3600000L), 5);
			Object newer = newSummary(entity, new Date(), 7);
			s.save(older);
			s.save(newer);
			s.flush();
			List<?> last = s.getNamedQuery("findLastValue").setParameter("clickType", "h8-test")
					.setParameter("resourceType", "book").list();
			assertEquals(1, last.size());
			assertEquals(Integer.valueOf(7), PropertyUtils.getProperty(last.get(0), "clickCount"));
		} finally {
			tx.rollback();
			s.close();
		}
	}

	private static Object newSummary(String entity, Date timestamp, int count) throws Exception {
		Object summary = Class.forName(entity).newInstance();
		PropertyUtils.setProperty(summary, "timestamp", timestamp);
		PropertyUtils.setProperty(summary, "clickType", "h8-test");
		PropertyUtils.setProperty(summary, "resourceType", "book");
		PropertyUtils.setProperty(summary, "clickCount", Integer.valueOf(count));
		return summary;
	}

	@Test
	public void dedupVectorsWrittenByTheJdbcInsertAreReadAndFlaggedAsCandidates() throws Exception {
		assumeTrue(mapped("com.meltevio.primo.domain.entities.HDedupVector"));
		Session s = sessionFactory.openSession();
		Transaction tx = s.beginTransaction();
		try {
			// DedupVectorJDBCInsertUpdateService's INSERT, two vectors of one type sharing the C1 hash
			for (String srcId : new String[] { "h8-a", "h8-b" }) {
				s.createSQLQuery("INSERT INTO P_DEDUP_VECTOR (id, SRCID, t, c1, c1_hash, c2_hash, c3_hash, PUBLISHING_WORK_ID)"
						+ " VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, 1, 'x', 4711, ?, ?, 1)").setString(0, srcId)
						.setLong(1, srcId.hashCode()).setLong(2, srcId.hashCode() + 1).executeUpdate();
			}
			List<?> vectors = s.getNamedQuery("findDedupVectorsBySrcIDList").setParameterList("srcIDList", Arrays.asList("h8-a", "h8-b")).list();
			assertEquals(2, vectors.size());
			s.createSQLQuery("call FIND_CANDIDATES()").executeUpdate();
			Number flagged = (Number) s.createSQLQuery("SELECT COUNT(*) FROM P_DEDUP_VECTOR WHERE CANDIDATE_FLAG='Y' AND SRCID IN ('h8-a','h8-b')").uniqueResult();
			assertEquals(2, flagged.intValue());
		} finally {
			tx.rollback();
			s.close();
		}
	}

	@Test
	public void customerFilterShowsOwnAndRootRowsOnly() throws Exception {
		assumeTrue(mapped("com.meltevio.primo.domain.reference.HTableOfTables"));
		Session s = sessionFactory.openSession();
		Transaction tx = s.beginTransaction();
		try {
			s.createSQLQuery("INSERT INTO C_C_TABLE_OF_TABLES (ID, CUSTOMERID, CODE_TABLE_NAME, DISPLAY_TABLE_NAME, TABLE_TYPE, ENABLED, SHAREABLE)"
					+ " VALUES (HIBERNATE_SEQUENCE.NEXTVAL, 77, 'h8 table', 'h8 table', 'C', 1, 0)").executeUpdate();
			s.enableFilter("customerIdFilter").setParameter("customeridParam", Long.valueOf(78));
			List<?> other = s.getNamedQuery("findAllTablesOfType").setParameter("tableType", "C").list();
			s.enableFilter("customerIdFilter").setParameter("customeridParam", Long.valueOf(77));
			List<?> own = s.getNamedQuery("findAllTablesOfType").setParameter("tableType", "C").list();
			assertEquals(own.size() - 1, other.size());
			s.disableFilter("customerIdFilter");
			assertEquals(own.size(), s.getNamedQuery("findAllTablesOfType").setParameter("tableType", "C").list().size());
		} finally {
			tx.rollback();
			s.close();
		}
	}

	@Test
	public void eShelfItemIsSavedAndListedInItsFolder() throws Exception {
		String folderEntity = "com.meltevio.primo.domain.ueshelf.Folder";
		String itemEntity = "com.meltevio.primo.domain.ueshelf.BasketItem";
		assumeTrue(mapped(folderEntity) && mapped(itemEntity));
		Session s = sessionFactory.openSession();
		Transaction tx = s.beginTransaction();
		try {
			Object folder = Class.forName(folderEntity).newInstance();
			PropertyUtils.setProperty(folder, "userID", "h8-user");
			PropertyUtils.setProperty(folder, "folderName", "basket");
			s.save(folder);
			Object item = Class.forName(itemEntity).newInstance();
			PropertyUtils.setProperty(item, "userID", "h8-user");
			PropertyUtils.setProperty(item, "pnxRecordID", "h8-rec");
			PropertyUtils.setProperty(item, "folderId", PropertyUtils.getProperty(folder, "id"));
			s.save(item);
			s.flush();
			s.clear();
			List<?> items = s.createQuery("from BasketItem b where b.userID = :u and b.folderId = :f").setParameter("u", "h8-user")
					.setParameter("f", PropertyUtils.getProperty(folder, "id")).list();
			assertEquals(1, items.size());
			assertEquals("h8-rec", PropertyUtils.getProperty(items.get(0), "pnxRecordID"));
		} finally {
			tx.rollback();
			s.close();
		}
	}
}
