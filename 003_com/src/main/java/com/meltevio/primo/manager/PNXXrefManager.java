/*
 * Installs, on init, a PNXXrefJDBCInsertUpdateService built from the inherited JDBC and
 * transaction templates, adding nothing else to the base manager.
 */
package com.meltevio.primo.manager;

import com.meltevio.primo.manager.service.PNXXrefJDBCInsertUpdateService;

public class PNXXrefManager extends AbstractPrimoEntityManager {
    
    
    public void init() {
        
        this.setInsertUpdateService(new PNXXrefJDBCInsertUpdateService(this.getJdbcTemplate(), this.getTransactionTemplate()));
        
    }
}
