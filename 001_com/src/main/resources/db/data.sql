-- Rows the two applications need to start and run (after schema.sql): mariadb -u root < data.sql. Re-runnable.
USE primo;
SET sql_mode=ORACLE;

DELETE FROM V_VIEWS;
DELETE FROM C_C_CONFIGURATION_PARAMETERS;
DELETE FROM C_C_MAPPING_TABLES;
DELETE FROM C_C_CODE_TABLES;
DELETE FROM C_C_CODE_COLUMN_NAMES;
DELETE FROM C_C_TABLE_OF_TABLES;
DELETE FROM C_N_INSTITUTION;
DELETE FROM C_C_CUSTOMER;

-- The root customer (Customer.OTB_CUSTOMER_ID) and the Primo institution of OrgFields (70001).
INSERT INTO C_C_CUSTOMER (ID, CUSTOMER_CODE, CUSTOMER_NAME, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES (0, 'OTB', 'OTB', SYSDATE, SYSDATE, 'primo');
INSERT INTO C_N_INSTITUTION (ID, CUSTOMERID, INSTITUTION_CODE, INSTITUTION_NAME, DESCRIPTION, INSTITUTION_STATUS, LIBRARY_CARD_TYPE, SHARED_USER_DB, VERSION, CREATION_DATE, UPDATED_DATE, UPDATED_BY)
  VALUES (70001, 0, 'PRIMO', 'PRIMO', 'Primo institution', 0, 0, 0, 0, SYSDATE, SYSDATE, 'primo');

-- Configuration parameters read by name (SystemConfiguration copies the rest from its properties file on first start).
INSERT INTO C_C_CONFIGURATION_PARAMETERS (ID, NAME, VALUE, SUB_SYSTEM, DESCRIPTION, POSSIBLE_VALUES, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (1, 'SaaS Mode', 'false', 'PPP', 'Multi-tenant (SaaS) mode', 'true,false', SYSDATE, SYSDATE, 'primo'),
  (2, 'Active clickjack filter', 'Y', 'FE', 'Send the X-FRAME-OPTIONS header', 'Y,N', SYSDATE, SYSDATE, 'primo'),
  (3, 'Statistics_Batch_Size', '1000', 'PPP', 'Rows per statistics batch', NULL, SYSDATE, SYSDATE, 'primo'),
  (4, 'Statistics_Batch_Duration', '60', 'PPP', 'Seconds per statistics batch', NULL, SYSDATE, SYSDATE, 'primo'),
  (5, 'REDIRECT DOS MAX CALL TIMES', '10', 'FE', 'Redirects of one request (dscnt) that MaxThreadsFilter lets through', NULL, SYSDATE, SYSDATE, 'primo');

-- Code and mapping tables the starts read: the sub systems, the interface languages, the Web Services IP ranges
-- (IPFilterManager), the plug-ins (PluginService), the front end's labels (CodeTableCacheForViewsManager).
INSERT INTO C_C_TABLE_OF_TABLES (ID, CUSTOMERID, CODE_TABLE_NAME, DISPLAY_TABLE_NAME, SUB_SYSTEM, TABLE_LEVEL, TABLE_TYPE, DEINHERIT_TYPE, LOWEST_DEINHERIT_LEVEL, HIGHEST_CREATE_LEVEL, SHAREABLE, DESCRIPTION, ENABLED, CUSTOMERBEHAVIOR, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (101, 0, 'Sub Systems', 'Sub Systems', 'General', 'ALL', 'C', 'ROW', 'INSTITUTION', 'OTB', 0, 'The sub systems', 1, 'READ_ONLY', SYSDATE, SYSDATE, 'primo'),
  (102, 0, 'Languages', 'Languages', 'General', 'ALL', 'M', 'ROW', 'INSTITUTION', 'OTB', 0, 'Interface languages', 1, 'ALL', SYSDATE, SYSDATE, 'primo'),
  (103, 0, 'WS and XS IP', 'WS and XS IP', 'General', 'ALL', 'M', 'ROW', 'INSTITUTION', 'OTB', 0, 'IP ranges allowed to call the web services', 1, 'ALL', SYSDATE, SYSDATE, 'primo'),
  (104, 0, 'Plugins', 'Plugins', 'General', 'ALL', 'M', 'ROW', 'INSTITUTION', 'OTB', 0, 'Plug-ins', 1, 'ALL', SYSDATE, SYSDATE, 'primo'),
  (105, 0, 'Plugins parameters', 'Plugins parameters', 'General', 'ALL', 'M', 'ROW', 'INSTITUTION', 'OTB', 0, 'Plug-in parameters', 1, 'ALL', SYSDATE, SYSDATE, 'primo'),
  (106, 0, 'Front End Labels', 'Front End Labels', 'FRONTEND', 'ALL', 'C', 'ROW', 'INSTITUTION', 'OTB', 0, 'Labels of the front end pages', 1, 'ALL', SYSDATE, SYSDATE, 'primo');

INSERT INTO C_C_CODE_COLUMN_NAMES (ID, CUSTOMERID, TABLE_OF_TABLE_ID, CODE_COLUMN_NAME, CODE_COLUMN_NUMBER, DESCRIPTION, READ_ONLY, PART_OF_KEY, ENCRYPT, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (201, 0, 101, 'Code', 1, 'Code', 0, 1, 0, SYSDATE, SYSDATE, 'primo'),
  (202, 0, 101, 'Description', 0, 'Description', 0, 0, 0, SYSDATE, SYSDATE, 'primo'),
  (203, 0, 102, 'Locale', 1, 'Locale', 0, 1, 0, SYSDATE, SYSDATE, 'primo'),
  (204, 0, 102, 'Language', 0, 'Language', 0, 0, 0, SYSDATE, SYSDATE, 'primo'),
  (205, 0, 103, 'IP range', 1, 'IP range', 0, 1, 0, SYSDATE, SYSDATE, 'primo'),
  (206, 0, 103, 'Institution', 0, 'Institution', 0, 0, 0, SYSDATE, SYSDATE, 'primo'),
  (207, 0, 106, 'Code', 1, 'Code', 0, 1, 0, SYSDATE, SYSDATE, 'primo'),
  (208, 0, 106, 'Description', 0, 'Description', 0, 0, 0, SYSDATE, SYSDATE, 'primo');

INSERT INTO C_C_CODE_TABLES (ID, CUSTOMERID, TABLE_OF_TABLE_ID, CODE_TABLE_NAME, LANG, CODE, DESCRIPTION, DISPLAY_ORDER, DEFAULT_VALUE, ENABLED, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (301, 0, 101, 'Sub Systems', 'en_US', 'General', 'General', 1, 1, 1, SYSDATE, SYSDATE, 'primo'),
  (302, 0, 101, 'Sub Systems', 'en_US', 'Publishing', 'Publishing', 2, 0, 1, SYSDATE, SYSDATE, 'primo'),
  (303, 0, 101, 'Sub Systems', 'en_US', 'Front End', 'Front End', 3, 0, 1, SYSDATE, SYSDATE, 'primo'),
  (304, 0, 101, 'Sub Systems', 'en_US', 'Delivery', 'Delivery', 4, 0, 1, SYSDATE, SYSDATE, 'primo'),
  (305, 0, 106, 'Front End Labels', 'en_US', 'eshelf.basket.title', 'e-Shelf', 1, 0, 1, SYSDATE, SYSDATE, 'primo');

-- The default view of the root customer: the front end's label cache builds its containers from the root's views.
INSERT INTO V_VIEWS (ID, CUSTOMERID, VIEW_CODE, NAME, DESCR, DEFAULT_LANGUAGE, CREATION_DATE, LAST_UPDATE, UPDATED_BY) VALUES
  (501, 0, 'default', 'default', 'The default view', 'en_US', SYSDATE, SYSDATE, 'primo');

INSERT INTO C_C_MAPPING_TABLES (ID, CUSTOMERID, TABLE_OF_TABLE_ID, MAPPING_TABLE_NAME, SOURCE_CODE_1, TARGET_CODE, DESCRIPTION, ENABLED, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (401, 0, 102, 'Languages', 'en_US', 'English', 'English', 1, SYSDATE, SYSDATE, 'primo'),
  (402, 0, 103, 'WS and XS IP', '127.0.0.1-127.0.0.1', 'PRIMO', 'This machine', 1, SYSDATE, SYSDATE, 'primo');

COMMIT;
