/*
 * Writes HPNXExtension entities into p_pnx_extension by filling the positional parameters of one
 * INSERT statement for the base class, which receives the JdbcTemplate, TransactionTemplate and
 * LobHandler. insertDontExecPs only binds values and does not execute the statement. The clob
 * column is bound through the base class's lob creator, and the row id comes from the database
 * sequence inside the SQL. The update and lookup hooks return null or do nothing, so only inserts
 * are described here.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPNXExtension;
import com.meltevio.primo.domain.entities.HPersistentEntity;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionTemplate;

public class PnxExtensionsJDBCInsertUpdateService extends AbstractJdbcInsertUpdateService {
    /**
     * The id column takes HIBERNATE_SEQUENCE.NEXTVAL inside the SQL, so the statement has 15
     * placeholders. These match indexes 1 to 15 in insertDontExecPs; adding a column means
     * updating both the column list and the bindings.
     */
    private static final String INSERT_PS = " INSERT INTO p_pnx_extension \t(id, record_id, extension_type, extension_value,  extension_clob, "
            +
            "\t\tlast_viewed,  status, user_id, views_count, "
            +
            "\t\tparam1, param2, param3, param4, creation_date, updated_date, updated_by) VALUES ( HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    
    public PnxExtensionsJDBCInsertUpdateService(JdbcTemplate jdbcTemplate,
            TransactionTemplate transactionTemplate, LobHandler lobHandler) {
        super(jdbcTemplate, transactionTemplate, lobHandler);
    }
    

    @Override
    protected String getInsertPreparedStatementSql() {
        return INSERT_PS;
    }

    @Override
    protected String getUpdatePreparedStatementSql() {
        return null;
    }

    @Override
    protected void insertDontExecPs(Timestamp creationAndUpdateTime, PreparedStatement ps,
            HPersistentEntity entity) throws SQLException {
    // The cast assumes every entity passed in is an HPNXExtension; any other type fails here with
    // ClassCastException before anything is bound.
    HPNXExtension ext = (HPNXExtension)entity;
        
        
        ps.setString(1, ext.getRecordId());
        ps.setString(2, ext.getExtensionType());
        ps.setString(3, ext.getExtensionValue());
        // clobs are set through the lob creator, not as plain strings
        getLobCreator().setClobAsString(ps, 4, ext.getExtensionClob());
        
        // Copies the last-viewed instant into a JDBC Timestamp through its millisecond value; a
        // null last-viewed date is bound as SQL NULL.
        ps.setTimestamp(5, (ext.getLastViewed()!=null ? new Timestamp(ext.getLastViewed().getTime()) : null));
        ps.setInt(6, ext.getStatus());
        ps.setString(7, ext.getUserId());
        ps.setLong(8, ext.getViewsCount());
        ps.setString(9, ext.getParam1());
        ps.setString(10, ext.getParam2());
        ps.setString(11, ext.getParam3());
        ps.setString(12, ext.getParam4());
        // Creation and update dates both get the same caller-supplied instant, so a newly inserted
        // row shows equal values in the two columns.
        ps.setTimestamp(13, creationAndUpdateTime);
        ps.setTimestamp(14, creationAndUpdateTime);
        // updated_by is always the fixed literal, whichever thread or user triggers the insert.
        ps.setString(15, "Primo");
       
    }
    
    @Override
    protected void updateDontExecPs(Timestamp updateTime, PreparedStatement ps,
            HPersistentEntity entity) throws SQLException {
    }

    @Override
    protected Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> entities) throws SQLException {
        return null;
    }

    @Override
    protected Long getIdIfExists(HPersistentEntity record,
            Map<String, ExistingEntityData> existingEntities) {
        return null;
    }

}
