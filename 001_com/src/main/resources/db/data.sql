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

-- Installation settings the jobs read: the SMTP server (and its user and password) of the error and alert mails, the version names that
-- SystemConfiguration fills from <primo_publishing_home>/conf/version.properties, and the role x action privileges
-- (the rows UserAuthorizationConfigImpl's main prints: action, role).
INSERT INTO C_C_CONFIGURATION_PARAMETERS (ID, NAME, VALUE, SUB_SYSTEM, DESCRIPTION, POSSIBLE_VALUES, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (601, 'SMTP_HOST', 'localhost', 'PPP', 'SMTP server of the mails', NULL, SYSDATE, SYSDATE, 'primo'),
  (602, 'Primo_Version_Number', NULL, 'PPP', 'Version (Major.Minor.ServicePack of version.properties)', NULL, SYSDATE, SYSDATE, 'primo'),
  (603, 'Primo_Service_Pack', NULL, 'PPP', 'Service pack (ServicePack of version.properties)', NULL, SYSDATE, SYSDATE, 'primo'),
  (604, 'Primo_HotFix_Number', NULL, 'PPP', 'Hot fix (HotFix of version.properties)', NULL, SYSDATE, SYSDATE, 'primo'),
  (605, 'SMTP_USERNAME', NULL, 'PPP', 'User of the SMTP server (none: the mail sender''s default)', NULL, SYSDATE, SYSDATE, 'primo'),
  (606, 'SMTP_PASSWORD', NULL, 'PPP', 'Password of the SMTP server (none: the mail sender''s default)', NULL, SYSDATE, SYSDATE, 'primo');

INSERT INTO C_C_TABLE_OF_TABLES (ID, CUSTOMERID, CODE_TABLE_NAME, DISPLAY_TABLE_NAME, SUB_SYSTEM, TABLE_LEVEL, TABLE_TYPE, DEINHERIT_TYPE, LOWEST_DEINHERIT_LEVEL, HIGHEST_CREATE_LEVEL, SHAREABLE, DESCRIPTION, ENABLED, CUSTOMERBEHAVIOR, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (610, 0, 'RolePrivileges', 'RolePrivileges', 'General', 'ALL', 'M', 'ROW', 'INSTITUTION', 'OTB', 0, 'The actions each role may take', 1, 'ALL', SYSDATE, SYSDATE, 'primo');

INSERT INTO C_C_CODE_COLUMN_NAMES (ID, CUSTOMERID, TABLE_OF_TABLE_ID, CODE_COLUMN_NAME, CODE_COLUMN_NUMBER, DESCRIPTION, READ_ONLY, PART_OF_KEY, ENCRYPT, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (611, 0, 610, 'Action', 1, 'Action', 0, 1, 0, SYSDATE, SYSDATE, 'primo'),
  (612, 0, 610, 'Role', 2, 'Role', 0, 1, 0, SYSDATE, SYSDATE, 'primo'),
  (613, 0, 610, 'Number', 0, 'Number', 0, 0, 0, SYSDATE, SYSDATE, 'primo');

INSERT INTO C_C_MAPPING_TABLES (ID, CUSTOMERID, TABLE_OF_TABLE_ID, MAPPING_TABLE_NAME, SOURCE_CODE_1, SOURCE_CODE_2, TARGET_CODE, DESCRIPTION, ENABLED, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES
  (701, 0, 610, 'RolePrivileges', 'MONITOR_SEARCH_ENGINE', 'ROLE_EX_LIBRIS_SUPPORT', '1', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (702, 0, 610, 'RolePrivileges', 'MONITOR_SEARCH_ENGINE', 'ROLE_SUPERADMIN', '2', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (703, 0, 610, 'RolePrivileges', 'MONITOR_SEARCH_ENGINE', 'ROLE_ADMIN', '3', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (704, 0, 610, 'RolePrivileges', 'CONFIGURE_PIPES', 'ROLE_SUPERADMIN', '4', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (705, 0, 610, 'RolePrivileges', 'CONFIGURE_PIPES', 'ROLE_ADMIN', '5', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (706, 0, 610, 'RolePrivileges', 'CONFIGURE_PIPES', 'ROLE_PIPE_ADMIN', '6', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (707, 0, 610, 'RolePrivileges', 'CONFIGURE_PIPES', 'ROLE_EX_LIBRIS_SUPPORT', '7', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (708, 0, 610, 'RolePrivileges', 'CONFIGURE_PIPES', 'ROLE_REPORTING', '8', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (709, 0, 610, 'RolePrivileges', 'CONFIGURE_PIPES', 'ROLE_TOTAL_CARE', '9', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (710, 0, 610, 'RolePrivileges', 'CONFIGURE_PIPES', 'ROLE_UTILITY', '10', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (711, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_SUPERADMIN', '11', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (712, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_ADMIN', '12', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (713, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_PIPE_ADMIN', '13', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (714, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_PIPE_OPERATOR', '14', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (715, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_EX_LIBRIS_SUPPORT', '15', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (716, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_REPORTING', '16', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (717, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_OPERATIONAL', '17', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (718, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_TOTAL_CARE', '18', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (719, 0, 610, 'RolePrivileges', 'EXECUTE_PIPES', 'ROLE_UTILITY', '19', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (720, 0, 610, 'RolePrivileges', 'VIEW_ALL_XREF_DATASOURCES', 'ROLE_EX_LIBRIS_SUPPORT', '20', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (721, 0, 610, 'RolePrivileges', 'SP_INSTALL', 'ROLE_EX_LIBRIS_SUPPORT', '21', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (722, 0, 610, 'RolePrivileges', 'SP_INSTALL', 'ROLE_SUPERADMIN', '22', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (723, 0, 610, 'RolePrivileges', 'VIEW_HIDDEN_TABLES', 'ROLE_EX_LIBRIS_SUPPORT', '23', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (724, 0, 610, 'RolePrivileges', 'VIEW_ALL_LANGUAGES', 'ROLE_EX_LIBRIS_SUPPORT', '24', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (725, 0, 610, 'RolePrivileges', 'VIEW_ALL_CONFIGURATION_PARAMS', 'ROLE_EX_LIBRIS_SUPPORT', '25', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (726, 0, 610, 'RolePrivileges', 'ALWAYS_VIEW_INITIAL_ONGOING_CONFIG_MENUS', 'ROLE_EX_LIBRIS_SUPPORT', '26', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (727, 0, 610, 'RolePrivileges', 'CONFIGURE_INSTITUTIONS', 'ROLE_EX_LIBRIS_SUPPORT', '27', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (728, 0, 610, 'RolePrivileges', 'CONFIGURE_INSTITUTIONS', 'ROLE_SUPERADMIN', '28', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (729, 0, 610, 'RolePrivileges', 'CONFIGURE_INSTITUTIONS', 'ROLE_ADMIN', '29', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (730, 0, 610, 'RolePrivileges', 'CONFIGURE_NORMALIZATION_RULES', 'ROLE_EX_LIBRIS_SUPPORT', '30', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (731, 0, 610, 'RolePrivileges', 'CONFIGURE_NORMALIZATION_RULES', 'ROLE_SUPERADMIN', '31', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (732, 0, 610, 'RolePrivileges', 'CONFIGURE_NORMALIZATION_RULES', 'ROLE_ADMIN', '32', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (733, 0, 610, 'RolePrivileges', 'CONFIGURE_NR_TEMPLATES', 'ROLE_EX_LIBRIS_SUPPORT', '33', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (734, 0, 610, 'RolePrivileges', 'NR_MODIFY_VERSION_ALLOWED', 'ROLE_EX_LIBRIS_SUPPORT', '34', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (735, 0, 610, 'RolePrivileges', 'DEPLOY_ALL', 'ROLE_EX_LIBRIS_SUPPORT', '35', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (736, 0, 610, 'RolePrivileges', 'DEPLOY_ALL', 'ROLE_SUPERADMIN', '36', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (737, 0, 610, 'RolePrivileges', 'DEPLOY_ALL', 'ROLE_ADMIN', '37', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (738, 0, 610, 'RolePrivileges', 'CONFIGURE_DATASOURCES', 'ROLE_SUPERADMIN', '38', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (739, 0, 610, 'RolePrivileges', 'CONFIGURE_DATASOURCES', 'ROLE_ADMIN', '39', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (740, 0, 610, 'RolePrivileges', 'CONFIGURE_DATASOURCES', 'ROLE_PIPE_ADMIN', '40', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (741, 0, 610, 'RolePrivileges', 'CONFIGURE_DATASOURCES', 'ROLE_EX_LIBRIS_SUPPORT', '41', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (742, 0, 610, 'RolePrivileges', 'CONFIGURE_DATASOURCES', 'ROLE_REPORTING', '42', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (743, 0, 610, 'RolePrivileges', 'CONFIGURE_DATASOURCES', 'ROLE_OPERATIONAL', '43', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (744, 0, 610, 'RolePrivileges', 'CONFIGURE_DATASOURCES', 'ROLE_TOTAL_CARE', '44', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (745, 0, 610, 'RolePrivileges', 'CONFIGURE_DATASOURCES', 'ROLE_UTILITY', '45', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (746, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_SUPERADMIN', '46', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (747, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_ADMIN', '47', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (748, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_PIPE_ADMIN', '48', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (749, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_PIPE_OPERATOR', '49', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (750, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_STAFF_ADMIN', '50', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (751, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_EX_LIBRIS_SUPPORT', '51', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (752, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_REPORTING', '52', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (753, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_OPERATIONAL', '53', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (754, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_TOTAL_CARE', '54', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (755, 0, 610, 'RolePrivileges', 'CONFIGURE_ENRICHMENT_SETS', 'ROLE_UTILITY', '55', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (756, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_SUPERADMIN', '56', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (757, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_ADMIN', '57', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (758, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_PIPE_ADMIN', '58', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (759, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_PIPE_OPERATOR', '59', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (760, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_EX_LIBRIS_SUPPORT', '60', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (761, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_REPORTING', '61', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (762, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_OPERATIONAL', '62', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (763, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_TOTAL_CARE', '63', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (764, 0, 610, 'RolePrivileges', 'EXECUTE_PROCESSES', 'ROLE_UTILITY', '64', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (765, 0, 610, 'RolePrivileges', 'UPDATE_MAPPING_TABLES', 'ROLE_EX_LIBRIS_SUPPORT', '65', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (766, 0, 610, 'RolePrivileges', 'UPDATE_CODE_TABLES', 'ROLE_EX_LIBRIS_SUPPORT', '66', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (767, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_ADMIN', '67', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (768, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_PIPE_ADMIN', '68', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (769, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_PIPE_OPERATOR', '69', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (770, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_STAFF_ADMIN', '70', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (771, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_STAFF_USER', '71', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (772, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_REPORTING', '72', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (773, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_OPERATIONAL', '73', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (774, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_TOTAL_CARE', '74', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (775, 0, 610, 'RolePrivileges', 'REQUIRE_OLD_PASSWORD_FOR_CHANGE', 'ROLE_UTILITY', '75', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (776, 0, 610, 'RolePrivileges', 'EDIT_MELTEVIO_SUPPORT_USER', 'ROLE_EX_LIBRIS_SUPPORT', '76', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (777, 0, 610, 'RolePrivileges', 'SEARCHBOX_CONFIGURATION', 'ROLE_EX_LIBRIS_SUPPORT', '77', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (778, 0, 610, 'RolePrivileges', 'EDIT_CUSTOM_LAYOUT_FOR_DEFAULT_VIEW', 'ROLE_EX_LIBRIS_SUPPORT', '78', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (779, 0, 610, 'RolePrivileges', 'NR_COPY_TARGET_TO_ANOTHER_SET', 'ROLE_EX_LIBRIS_SUPPORT', '79', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (780, 0, 610, 'RolePrivileges', 'LOAD_LIBRARIES_IPS', 'ROLE_EX_LIBRIS_SUPPORT', '80', ' ', 1, SYSDATE, SYSDATE, 'primo'),
  (781, 0, 610, 'RolePrivileges', 'LOAD_LIBRARIES_IPS', 'ROLE_SUPERADMIN', '81', ' ', 1, SYSDATE, SYSDATE, 'primo');

COMMIT;
