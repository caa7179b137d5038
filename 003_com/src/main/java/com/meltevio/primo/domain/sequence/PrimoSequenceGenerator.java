package com.meltevio.primo.domain.sequence;

import com.meltevio.common.spring.ContextAccess;

import java.util.Properties;

import org.hibernate.SessionFactory;
import org.hibernate.dialect.Oracle9Dialect;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.SequenceGenerator;
import org.hibernate.type.LongType;

/**
 * Get the next number in sequence (this executes DB queries and should be used
 * carefully) default sequence is 'hibernate_sequence'
 */
public final class PrimoSequenceGenerator {
	private static final String DEFAULT_SEQUENCE = "hibernate_sequence";
	/**
	 * Get the next number in sequence (this executes DB queries and should be
	 * used carefully)
	 * 
	 * @param sequenceName
	 *            the DB sequence indicator
	 * @return the next number in the given sequence
	 */
	public static Long getNextNumberInSequence(String sequenceName) {

		// A new generator is configured on every call, so each call pays for configuration before
		// it queries the database.
		SequenceGenerator seqGenerator = new SequenceGenerator();
		Properties params = new Properties();
		// With an increment of 1000 the generator may hand out numbers from a block instead of
		// consecutive database values.
		params.setProperty("increment", "1000");
		params.setProperty(SequenceGenerator.SEQUENCE, sequenceName);

		// The dialect is fixed to Oracle 9, so the sequence query is built in Oracle syntax
		// whatever database the session uses.
		seqGenerator.configure(new LongType(), params, new Oracle9Dialect());
		
		SessionFactory sessionFactory = ((SessionFactory)ContextAccess.getInstance().getBean("sessionFactory"));
		// Needs a session bound to the current context, so a caller without an active current
		// session fails here.
		SessionImplementor session = (SessionImplementor) sessionFactory.getCurrentSession();
		Object sequenceNumber = seqGenerator.generate(session, null);
		
		// The cast holds because the generator was configured with LongType.
		return (Long)sequenceNumber;
	}
	
	/**
	 * Get the next number in DEFAULT sequence
	 * (this executes DB queries and should be used carefully)
	 * @return the next number in the DEFAULT sequence
	 */
	public static Long getNextNumberInSequence() {
		return getNextNumberInSequence( DEFAULT_SEQUENCE );
	}
}
