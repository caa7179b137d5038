/*
 * Holds public static final values that logging code elsewhere refers to by name: two String keys,
 * four module and sub-module Strings, and a long list of Descriptor objects, each built from one
 * long number. No logic runs here beyond field initialization. The Descriptor fields and the four
 * new String values are created in declaration order when the class is first initialized. Numbers
 * are largely grouped by name prefix into separate ranges, so a constant's prefix usually shows
 * the range its number sits in. PA_ entries are the exception: they borrow numbers from the PF_
 * range.
 */
package com.meltevio.primo.logger;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * hold no state, since every field is static, so all access goes through the class name.
 */
public class DescriptorConstants {
	/** Used to log enrich/configurable log **/
	public static final String ORGANIZED_LOG_APPENDER = "ORGANIZED_LOG_APPENDER";
	
	/** Support log **/
	public static final String SUPPORT_LOG = "SUPPORT_LOG";
	
	/**
	 * Wrapping the literal in new String makes a separate object that is not a compile-time
	 * constant, so it is read from this class at run time rather than inlined. It also breaks
	 * identity checks: MODULE_DB == "DATABASE" is false, and MODULE_DB == SUB_MODULE_DB is false
	 * even though both hold the same text, so comparisons against these values need equals.
	 */
	public static final String MODULE_DB = new String("DATABASE");
	/**
	 * MODULE_IO and SUB_MODULE_IO hold equal text but are two distinct objects.
	 * MODULE_IO.equals(SUB_MODULE_IO) is true, while MODULE_IO == SUB_MODULE_IO is false.
	 */
	public static final String MODULE_IO = new String("IO");
	
	/**
	 * The sub-module values reuse the same two texts as the module values, in the opposite
	 * declaration order. By text alone, SUB_MODULE_IO cannot be told apart from MODULE_IO, nor
	 * SUB_MODULE_DB from MODULE_DB.
	 */
	public static final String SUB_MODULE_IO = new String("IO");
	public static final String SUB_MODULE_DB = new String("DATABASE");
	
	/**
	 * Each Descriptor is made with new and held in a final field, so no two fields refer to the
	 * same object, and == between two fields tells them apart whatever Descriptor does with
	 * equals. The L suffix makes each argument a long literal, although every number in the class
	 * would fit in an int.
	 */
	public static final Descriptor CL_NO_CONNECTION_CONFIG_SPECIFIED = new Descriptor (1L);
	
	/**
	 * LG_ExceptionHandled takes 2, right after the single CL_ entry at 1. Each of these two
	 * prefixes has exactly one constant, and together they open the low range that the GN_ entries
	 * continue.
	 */
	public static final Descriptor LG_ExceptionHandled = new Descriptor (2L);
	
	/**
	 * GN_ numbers start at 3 and reach 32. They follow declaration order but do not use every
	 * number in between.
	 */
	public static final Descriptor GN_UnavialableLoggerRequested = new Descriptor (3L);
	public static final Descriptor GN_UnableToCreateLogger = new Descriptor (4L);
	public static final Descriptor GN_UnableToInitEJBHome = new Descriptor (5L);
	public static final Descriptor GN_UnknownOperation = new Descriptor (6L);
	public static final Descriptor GN_UnexpectedError = new Descriptor (7L);
	public static final Descriptor GN_FSUnitDoesNotExists = new Descriptor (8L);	
	public static final Descriptor GN_Exception = new Descriptor (9L);
	public static final Descriptor GN_UnableToInitEJB = new Descriptor (10L);
	/**
	 * The GN_ sequence goes from 10 straight to 12, so 11 is unassigned. Further down, 15, 16, 23
	 * and 24 are also skipped, and no field anywhere in the class uses those numbers.
	 */
	public static final Descriptor GN_CannotGenerateNextId = new Descriptor (12L);
	public static final Descriptor GN_UnableToCreateCodeTable = new Descriptor (13L);
	public static final Descriptor GN_UnableToFindCodeTable = new Descriptor (14L);
	/**
	 * These two take 17 and 18. They are Descriptors and have no tie in this class to the MODULE_
	 * and SUB_MODULE_ Strings declared above.
	 */
	public static final Descriptor GN_UnableToFindModuleNames = new Descriptor (17L);
	public static final Descriptor GN_UnableToFindSubModuleNames = new Descriptor (18L);
	public static final Descriptor GN_ExceptionWithMsg = new Descriptor (19L);
	public static final Descriptor GN_UnableToCloseStream = new Descriptor (20L);
	public static final Descriptor GN_FailedToReadFile = new Descriptor (21L);
	public static final Descriptor GN_FailedToWriteFile = new Descriptor (22L);
	public static final Descriptor GN_FailedToParseDate = new Descriptor (25L);
	public static final Descriptor GN_ValidationError = new Descriptor (26L);
	public static final Descriptor GN_ValuesNumberExceededForTable = new Descriptor (27L);
	public static final Descriptor GN_FailedToParseLine = new Descriptor (28L);
	public static final Descriptor GN_NotAuthorizedForResource = new Descriptor (29L);
	public static final Descriptor GN_Invalid_Table_Key = new Descriptor (30L);
	public static final Descriptor GN_CreateCodeTableNotUnique = new Descriptor (31L);
	/**
	 * GN_ ends at 32. The next block jumps to 100001, so no field in the class uses any number
	 * from 33 to 100000.
	 */
	public static final Descriptor GN_UpdateCodeTableNotUnique = new Descriptor (32L);
	
	/**
	 * LW_ entries occupy 100001 to 100007 with 100006 unassigned, so the block holds six constants
	 * rather than seven.
	 */
	public static final Descriptor LW_UIConfigLoading = new Descriptor (100001L);
	public static final Descriptor LW_UIConfigLoadingERROR = new Descriptor (100002L);
	public static final Descriptor LW_MetaDataRetrievalERROR = new Descriptor (100003L);
	public static final Descriptor LW_UIDynamicConfigLoadingERROR = new Descriptor (100004L);
	public static final Descriptor LW_UIComoponentLoadERROR = new Descriptor (100005L);
	public static final Descriptor LW_ViewWithNoInstitution = new Descriptor (100007L);
	
	/**
	 * RS_ entries run from 110001 to 110006 with no gaps: six constants, one number per line in
	 * declaration order.
	 */
	public static final Descriptor RS_SearchFailed = new Descriptor (110001L);
	public static final Descriptor RS_URLFailed = new Descriptor (110002L);
	public static final Descriptor RS_ParseFailed = new Descriptor (110003L);
	public static final Descriptor RS_APIFailed = new Descriptor (110004L);
	public static final Descriptor RS_APIRequest = new Descriptor (110005L);
	public static final Descriptor RS_TimedOut = new Descriptor (110006L);
	
	/**
	 * TN_ entries fill 115001 to 115008 in order, eight constants. The next block starts at
	 * 120501, not at 120001.
	 */
	public static final Descriptor TN_AdaptorFactoryInit = new Descriptor (115001L);
	public static final Descriptor TN_AdaptorLoadingAttempt = new Descriptor (115002L);
	public static final Descriptor TN_AdaptorLoading = new Descriptor (115003L);
	public static final Descriptor TN_AdaptorInit = new Descriptor (115004L);
	public static final Descriptor TN_AdaptorInitFailed = new Descriptor (115005L);
	public static final Descriptor TN_RefreshAdaptor = new Descriptor (115006L);
	public static final Descriptor TN_ConfigInitFailed = new Descriptor (115007L);
	public static final Descriptor TN_ConfigInit = new Descriptor (115008L);
	
	/**
	 * LD_ numbers begin at 120501 and rise by one per line to 120520, giving twenty constants with
	 * no gaps.
	 */
	public static final Descriptor LD_SubfieldNotFound = new Descriptor(120501L);
	public static final Descriptor LD_BaseURLNotFound = new Descriptor(120502L);
	public static final Descriptor LD_PlaceHolderNotFound = new Descriptor(120503L);
	public static final Descriptor LD_PnxPathNotFound = new Descriptor(120504L);
	public static final Descriptor LD_ResolveTmplErr = new Descriptor(120505L);	
	public static final Descriptor LD_BadLinkFormat = new Descriptor(120506L);
	public static final Descriptor LD_LinkTypeNotFound = new Descriptor(120507L);
	public static final Descriptor LD_TemplateCodeNotFound = new Descriptor(120508L);
	public static final Descriptor LD_TemplateCalcErr = new Descriptor(120509L);
	public static final Descriptor LD_AvailCodeCalcErr = new Descriptor(120510L);
	public static final Descriptor LD_TabTextNotFound = new Descriptor(120511L);
	public static final Descriptor LD_CalcGetItLinkErr = new Descriptor(120512L);
	public static final Descriptor LD_CalcTabTextErr = new Descriptor(120513L);
	public static final Descriptor LD_CalcGetItTextErr = new Descriptor(120514L);	
	public static final Descriptor LD_CreateSfxRespErr = new Descriptor(120515L);
	public static final Descriptor LD_GetSfxRespErr = new Descriptor(120516L);
	public static final Descriptor LD_ParseSfxRespErr = new Descriptor(120517L);
	public static final Descriptor LD_LoadAdaptorsConfigErr = new Descriptor(120518L);
	public static final Descriptor LD_MTValidationErr = new Descriptor(120519L);
	public static final Descriptor LD_ParseBxRespErr = new Descriptor(120520L);
	
	/**
	 * The PF_ block starting at 200001 is the largest. Most numbers here follow declaration order,
	 * but some are declared far from their numeric neighbours, so the number on the line just
	 * above a new entry may already be taken further down.
	 */
	public static final Descriptor PF_StartMsg = new Descriptor(200001L);
	public static final Descriptor PF_ValidatingMsg = new Descriptor(200002L);
	public static final Descriptor PF_ProcessingFileMsg = new Descriptor(200003L);
	public static final Descriptor PF_FinishProcessingFileMsg = new Descriptor(200004L);
	public static final Descriptor PF_RecordsProcessingStatistics = new Descriptor(200005L);
	public static final Descriptor PF_RecordsProcessedTotal = new Descriptor(200006L);
	public static final Descriptor PF_SummaryMsg = new Descriptor(200007L);
	public static final Descriptor PF_RecordProcErr = new Descriptor(200008L);
	public static final Descriptor PF_RecordsLoadErr = new Descriptor(200009L);
	public static final Descriptor PF_RuleProcErr = new Descriptor(200010L);

	public static final Descriptor PF_CreatTargetTagErr = new Descriptor(200011L);
	public static final Descriptor PF_StartProcRecMsg = new Descriptor(200012L);
	public static final Descriptor PF_ReadMsg = new Descriptor(200013L);
	public static final Descriptor PF_RuleReqMsg = new Descriptor(200014L);
	public static final Descriptor PF_RotineReqMsg = new Descriptor(200015L);
	public static final Descriptor PF_XmlValMsg = new Descriptor(200016L);
	public static final Descriptor PF_FltInitMsg = new Descriptor(200017L);
	public static final Descriptor PF_FltCorruptRecCntMsg = new Descriptor(200018L);
	public static final Descriptor PF_FltRenameMsg = new Descriptor(200019L);
	public static final Descriptor PF_FltRenameErr = new Descriptor(2000020L);
	public static final Descriptor PF_FltDeleteErr = new Descriptor(200021L);
	public static final Descriptor PF_FltWriteMsg = new Descriptor(200022L);
	public static final Descriptor PF_FltAddRecMsg = new Descriptor(200023L);
	public static final Descriptor PF_FltBadRecFieldMsg = new Descriptor(200024L);
	public static final Descriptor PF_FltBadSubFieldsMsg = new Descriptor(200025L);
	public static final Descriptor PF_FileWriteErr = new Descriptor(200026L);
	public static final Descriptor PF_OneRecFoundMsg = new Descriptor(200027L);
	public static final Descriptor PF_OneCurRecMsg = new Descriptor(200028L);
	public static final Descriptor PF_DirsCrErr = new Descriptor(200029L);
	public static final Descriptor PF_UnfitParamErr = new Descriptor(200030L);
	public static final Descriptor PF_ProcRecFieldValErr = new Descriptor(200031L);
	public static final Descriptor PF_InvokateRoutineErr = new Descriptor(200032L);
	public static final Descriptor PF_FltCloseFileErr = new Descriptor(200033L);
	public static final Descriptor PF_CreateFilesErr = new Descriptor(200034L);
	public static final Descriptor PF_AddRecordFieldErr = new Descriptor(200035L);
	public static final Descriptor PF_EnrichErr = new Descriptor(200036L);
	public static final Descriptor PF_ParseRecErr = new Descriptor(200037L);
	public static final Descriptor PF_NoMarcDcDataMsg = new Descriptor(200038L);
	public static final Descriptor PF_EnrichClassInstErr = new Descriptor(200039L);
	public static final Descriptor PF_FileCloseErr = new Descriptor(200040L);
	public static final Descriptor PF_FileOpenErr = new Descriptor(200041L);
	public static final Descriptor PF_WriteErr = new Descriptor(200042L);
	public static final Descriptor PF_ProcEngineStartMsg = new Descriptor(200043L);
	public static final Descriptor PF_InvalidRule = new Descriptor(200044L);
	public static final Descriptor PF_DedupLoadingErr = new Descriptor(200045L);
	public static final Descriptor PF_DedupLoadingMsg = new Descriptor(200046L);
	public static final Descriptor PF_DedupHandlerErr = new Descriptor(200047L);
	public static final Descriptor PF_DedupHandlerMsg = new Descriptor(200048L);
	public static final Descriptor PF_DedupThresholdMsg = new Descriptor(200049L);
	public static final Descriptor PF_DedupStepErr = new Descriptor(200050L);
	
	public static final Descriptor PF_DedupCDLTitHandlerErr = new Descriptor(200051L);
	public static final Descriptor PF_InvokateCutPutternErr =  new Descriptor(200052L);
	public static final Descriptor PF_FillingTransfErr =  new Descriptor(200053L);
	public static final Descriptor PF_CaseTransfErr =  new Descriptor(200054L);
	public static final Descriptor PF_String2DomErr =  new Descriptor(200055L);
	public static final Descriptor PF_PipeNameExistsErr =  new Descriptor(200056L);
	public static final Descriptor PF_FilePathNotExistsErr =  new Descriptor(200057L);
	
	public static final Descriptor PF_ConfigurationInitErr =  new Descriptor(200058L);
	public static final Descriptor PF_DirectoryTreeBuilderStart = new Descriptor (200059L); 
	public static final Descriptor PF_OAIHarvestingErr = new Descriptor (200060L); 
	public static final Descriptor PF_OAISplitterErr = new Descriptor (200061L); 
	public static final Descriptor PF_OAISplittingRecordInfo= new Descriptor (200062L);
	public static final Descriptor PF_OAISplittingFileInfo= new Descriptor (200063L);
	
	public static final Descriptor PF_BulkRecordsLoaderErr = new Descriptor (200064L); 
	public static final Descriptor PF_BulkRecordsLoaderRecordCountInfo= new Descriptor (200065L); 
	
	/**
	 * From 200066 through 200107, every number is used exactly once, counting the four PA_ entries
	 * in the middle of the run.
	 */
	public static final Descriptor PF_PipeTaskContainerPipeTaskErr= new Descriptor (200066L);
	public static final Descriptor PF_PipeTaskContainerLoaderErr= new Descriptor (200067L);
	public static final Descriptor PF_PipeTaskInvokerGetPipeTaskErr= new Descriptor (200068L);
	public static final Descriptor PF_RecordsLoaderExceptionErr= new Descriptor (200069L);
	public static final Descriptor PF_UnsupportedConvertionExceptionErr= new Descriptor (200070L);
	public static final Descriptor PF_FailedConvertionExceptionErr= new Descriptor (200071L);
	public static final Descriptor PF_UnsupportedInputTypeExceptionErr= new Descriptor (200072L);
	public static final Descriptor PF_CriticalExeptionErr= new Descriptor (200073L);
	public static final Descriptor PF_RecordsSaverExepptionErr= new Descriptor (200074L);
	public static final Descriptor PF_InvalidDTLErr= new Descriptor (200075L);
	public static final Descriptor PF_ConfFilePathErr = new Descriptor (200076L); 	
	public static final Descriptor PF_FTPHarvestingErr = new Descriptor (200077L); 	
	public static final Descriptor PF_CopyHarvestingErr = new Descriptor (200078L); 
	public static final Descriptor PF_NumberFormaErr = new Descriptor (200079L);
	public static final Descriptor PF_VectorBuilderParserConfigError= new Descriptor (200080L);
	public static final Descriptor PF_VectorBuilderSAXError= new Descriptor (200081L);
	public static final Descriptor PF_PersistenceTaskError = new Descriptor (200082L); 	
	public static final Descriptor PF_PersistentStorageGeneralError  = new Descriptor (200083L);	
	public static final Descriptor PF_PersistentManagerError  = new Descriptor (200084L);		
	public static final Descriptor PF_DetailedClassError  = new Descriptor (200085L);	
	public static final Descriptor PF_DedupMatchIdWarn  = new Descriptor (200086L);	
	public static final Descriptor PF_DedupTaskError  = new Descriptor (200087L);	
	public static final Descriptor PF_EmailSenderRcptMsg  = new Descriptor (200088L);	
	public static final Descriptor PF_EmailSenderSentMsg  = new Descriptor (200089L);	
	public static final Descriptor PF_EmailSenderProviderErr  = new Descriptor (200090L);
	public static final Descriptor PF_EmailSenderErr  = new Descriptor (200091L);	
	/**
	 * The PA_ entries take 200092 to 200095 from inside the PF_ range, and the next PF_ entry
	 * resumes at 200096. The prefix alone therefore does not tell which block a number came from.
	 */
	public static final Descriptor PA_MappedActionError  = new Descriptor (200092L);	
	public static final Descriptor PA_ScheduleDateParseError  = new Descriptor (200093L);
	public static final Descriptor PA_MappedActionImplicitMap = new Descriptor (200094L);
	public static final Descriptor PA_MappedActionImplicitMapFailed = new Descriptor (200095L);
	public static final Descriptor PF_CouldNotAddFailedRecordProcessContextIsNull = new Descriptor (200096L);
	public static final Descriptor PF_FailedToConvertRecordToDOMRecordIDIs = new Descriptor (200097L);
	public static final Descriptor PF_ExpectedBulkButGotNullResultBulkIDIsQueryIs = new Descriptor (200098L);
	public static final Descriptor PF_CouldNotConvertNumberToStringWrongStringSuppliedAsRangeStringIs = new Descriptor (200099L);
	public static final Descriptor PF_AnExceptionOccuredWhileReterivingRecordsListFromBulkExceptionMessageIs   = new Descriptor (200100L);
	public static final Descriptor PF_RecordTooLargeRecordSizeIsMaxAllowedSizeIs = new Descriptor (200101L);
	public static final Descriptor PF_RecordProcessingFailedOnTaskBulkIsRecordIDIsErrorMessageID = new Descriptor (200102L);
	public static final Descriptor PF_UnableToFetchNormalizationRules = new Descriptor (200103L);
	public static final Descriptor PF_UnableToDeleteNormalizationRules = new Descriptor (200104L);
	public static final Descriptor PF_FailedToGetPnxRecords = new Descriptor (200105L);
	public static final Descriptor PF_FailedToParsePnxXml = new Descriptor (200106L);
	public static final Descriptor PF_FailedToInitCodeTablesManager = new Descriptor (200107L);
	
	/* Validation */
	public static final Descriptor PF_Source_InvalidMarcIndField        =  new Descriptor (200111L);
	public static final Descriptor PF_Source_InvalidMarcSubfieldsField  = new Descriptor (200112L);
	public static final Descriptor PF_Source_InvalidStepField            = new Descriptor (200113L);
	public static final Descriptor PF_Source_EmptySourceField            = new Descriptor (200114L);
	public static final Descriptor PF_Source_InvalidXPathField            = new Descriptor (200115L);

	/**
	 * These five Condition and CondSource entries list the same checks in the same order as the
	 * five Source entries above: MarcInd, MarcSubfields, Step, Empty and XPath. Each is exactly 7
	 * higher than its Source counterpart, for example 200111 to 200118 and 200115 to 200122.
	 */
	public static final Descriptor PF_Condition_InvalidMarcIndField         = new Descriptor(200118L);
	public static final Descriptor PF_Source_InvalidCondMarcSubfieldsField  = new Descriptor(200119L);
	public static final Descriptor PF_Condition_InvalidStepField            = new Descriptor(200120L);
	public static final Descriptor PF_Source_EmptyCondSourceField            = new Descriptor(200121L);
	public static final Descriptor PF_Condition_InvalidXPathField            = new Descriptor(200122L);

	/**
	 * 200123 stands alone between the condition group and the date entries. The dates take 200124
	 * and 200125, and 200126 is unassigned before 200127.
	 */
	public static final Descriptor PF_Action_DelimiterCount                 = new Descriptor(200123L);
	
	public static final Descriptor PF_InvalidCreatedAfterDate               = new Descriptor(200124L);
	public static final Descriptor PF_InvalidUpdatedAfterDate               = new Descriptor(200125L);
	
	public static final Descriptor PF_Action_InvalidOtherDelimitersSpace    = new Descriptor(200127L);
	public static final Descriptor PF_Transf_EmptyTransformationGroup       = new Descriptor(200128L);
	
	/**
	 * The count jumps from 200128 to 200131, leaving 200129 and 200130 unassigned. From here it
	 * runs without gaps through 200176.
	 */
	public static final Descriptor PF_NoPNXsHavingSourceID       = new Descriptor(200131L);
	public static final Descriptor PF_Action_EmptyFirstDelimiter = new Descriptor(200132L);
	public static final Descriptor PF_Action_EmptyRestDelimiters = new Descriptor(200133L);
	public static final Descriptor PF_IP_Can_Not_Be_Empty        = new Descriptor(200134L);
	public static final Descriptor PF_Wrong_Subaddresses_Number  = new Descriptor(200135L);
	public static final Descriptor PF_Wrong_Subaddress_Length    = new Descriptor(200136L);
	public static final Descriptor PF_Invalid_IP_Charahters      = new Descriptor(200137L);
	
	
	public static final Descriptor PF_CategoryNotFoundErr      = new Descriptor(200138L);
	
	/**
	 * The enrichment-set entries take 200139 to 200143, directly after 200138. The entries that
	 * follow keep adding one per line up to 200176.
	 */
	public static final Descriptor PF_FailedToFindEnrichmentSets     = new Descriptor (200139L);
	public static final Descriptor PF_EmptyEnrichmentSetName       = new Descriptor (200140L);
	public static final Descriptor PF_EnrichmentSetNameAlreadyExists = new Descriptor (200141L);
	public static final Descriptor PF_FailedToAddEnrichmentSet  = new Descriptor (200142L);
	public static final Descriptor PF_FailedToDeleteEnrichmentSet  = new Descriptor (200143L);
	public static final Descriptor PF_CurrentActionFailed  = new Descriptor (200144L);
	public static final Descriptor PF_ErrorRetrievingNormMapping  = new Descriptor (200145L);
	public static final Descriptor PF_DeployRuleError  = new Descriptor (200146L);
	public static final Descriptor PF_DuplicateRuleError  = new Descriptor (200147L);
	public static final Descriptor PF_DeleteRuleError  = new Descriptor (200148L);
	public static final Descriptor PF_RefreshListError  = new Descriptor (200149L);
	public static final Descriptor PF_InvalidPipeName  = new Descriptor (200150L);
	public static final Descriptor PF_PipeNameAlreadyExists  = new Descriptor (200151L);
	public static final Descriptor PF_PipeNameTooLong  = new Descriptor (200152L);
	public static final Descriptor PF_MissingSourceServerURL  = new Descriptor (200153L);
	public static final Descriptor PF_MissingSourceFTPUsername  = new Descriptor (200154L);
	public static final Descriptor PF_MissingSourceFTPPassword  = new Descriptor (200155L);
	public static final Descriptor PF_MissingSourceDirectory  = new Descriptor (200156L);
	public static final Descriptor PF_HarvestDirDoesNotExists  = new Descriptor (200157L);
	public static final Descriptor PF_MissingSourceOAIMetadata  = new Descriptor (200158L);
	public static final Descriptor PF_MissingSourceOAISetData  = new Descriptor (200159L);
	public static final Descriptor PF_ThresholdIsOutOfRange  = new Descriptor (200160L);
	public static final Descriptor PF_MakeSureYearIsInFuture  = new Descriptor (200161L);
	public static final Descriptor PF_MakeSureMonthIsValid  = new Descriptor (200162L);
	public static final Descriptor PF_MakeSureDayIsValid  = new Descriptor (200163L);
	public static final Descriptor PF_MakeSureHourIsValid  = new Descriptor (200164L);
	public static final Descriptor PF_MakeSureMinuteIsValid  = new Descriptor (200165L);
	public static final Descriptor PF_MakeSureWeekdayIsValid  = new Descriptor (200166L);
	public static final Descriptor PF_MissingIPRanges  = new Descriptor (200167L);
	public static final Descriptor PF_TransformationNotFoundErr  = new Descriptor (200168L);
	public static final Descriptor PF_FailedUpdateUser  = new Descriptor (200169L);
	public static final Descriptor PF_TagWithoutValue  = new Descriptor (200170L);
	public static final Descriptor PF_NormalizationSaveFailed  = new Descriptor (200171L);
	public static final Descriptor PF_LibraryNameMissing  = new Descriptor (200172L);
	public static final Descriptor PF_LibraryCodeMissing  = new Descriptor (200173L);
	public static final Descriptor PF_PipeAlreadyRunning  = new Descriptor (200174L);
	public static final Descriptor PF_DataSourceNameMissing  = new Descriptor (200175L);
	public static final Descriptor PF_DataSourceCodeMissing  = new Descriptor (200176L);
	/**
	 * 200285, 200286 and 200287 just below are declared between 200176 and 200177, well ahead of
	 * their numeric place. The run that follows resumes at 200177 and climbs to 200284 before
	 * reaching the numbers these three use.
	 */
	public static final Descriptor PF_DataSourceXMissing  = new Descriptor (200285L);
	public static final Descriptor PF_PipeXMissing  = new Descriptor (200286L);
	
	public static final Descriptor PF_NoDS4Pipe  = new Descriptor (200287L);	
	/**
	 * Numbering picks up again at 200177, right after the three out-of-sequence lines, and stays
	 * in declaration order through 200267.
	 */
	public static final Descriptor PF_DataSourceCodeInvalidChars  = new Descriptor (200177L);
	public static final Descriptor PF_NmSetNameAlreadyExists  = new Descriptor (200178L);
	public static final Descriptor PF_NmPackageNotFoundErr  = new Descriptor (200179L);
	public static final Descriptor PF_InvalidNrPropsFileErr  = new Descriptor (200180L);
	public static final Descriptor PF_InvalidProcessName  = new Descriptor (200181L);
	public static final Descriptor PF_ProcessNameAlreadyExists  = new Descriptor (200182L);
	public static final Descriptor PF_ProcessNameTooLong  = new Descriptor (200183L);
	public static final Descriptor PF_MappingSetNotFoundErr  = new Descriptor (200184L);
	public static final Descriptor PF_NmExportErr  = new Descriptor (200185L);
	public static final Descriptor PF_NmRulesExportCompleted  = new Descriptor (200186L);
	public static final Descriptor PF_NmRulesExportFailedErr  = new Descriptor (200187L);
	public static final Descriptor PF_NmRulesImportCompleted  = new Descriptor (200188L);
	public static final Descriptor PF_NmRulesImportFailedErr  = new Descriptor (200189L);
	public static final Descriptor PF_TargFieldIndexErr  = new Descriptor (200190L); 
	public static final Descriptor PF_LoadFileErr  = new Descriptor (200191L);
	public static final Descriptor PF_InstitutionNameMissing  = new Descriptor (200192L);
	public static final Descriptor PF_InstitutionCodeMissing  = new Descriptor (200193L);
	public static final Descriptor PF_GetMappingTablesErr  = new Descriptor (200194L);
	public static final Descriptor PF_NmTblExportCompleted  = new Descriptor (200195L);
	public static final Descriptor PF_NmTblImportCompleted  = new Descriptor (200196L);
	public static final Descriptor PF_NmTblImportFailedErr  = new Descriptor (200197L);
	public static final Descriptor PF_NmConfigToolCompleted  = new Descriptor (200198L);
	public static final Descriptor PF_NmConfigToolFailedErr  = new Descriptor (200199L);
	public static final Descriptor PF_DataSourceCodeDuplicate  = new Descriptor (200200L);
	public static final Descriptor PF_AvailLibrBadFormat = new Descriptor (200201L);
	public static final Descriptor PF_NormalizationTemplateCantBeSaved = new Descriptor (200202L);
	public static final Descriptor PF_ScopeNameMissing = new Descriptor (200203L);
	public static final Descriptor PF_ScopeCodeMissing = new Descriptor (200204L);
	public static final Descriptor PF_UserNameMissing = new Descriptor (200205L);
	public static final Descriptor PF_UserNameDuplicated = new Descriptor (200206L);
	public static final Descriptor PF_DeployFailed = new Descriptor (200207L);
	public static final Descriptor PF_UserIdMissing = new Descriptor (200208L);
	
	public static final Descriptor PF_ProcessCurrentlyRunning = new Descriptor (200209L);
	public static final Descriptor PF_NRTransformationNeedsParam = new Descriptor (200210L);
	public static final Descriptor PF_NRConditionNeedsParam = new Descriptor (200211L);
	public static final Descriptor PF_NRSaveTestRecordFailedXMLInvalid = new Descriptor (200212L);
	public static final Descriptor PF_DataSourceTransformationMissing = new Descriptor (200213L);
	public static final Descriptor PF_PasswordMissing = new Descriptor (200214L);
	public static final Descriptor PF_confirmPassword = new Descriptor (200215L);
	public static final Descriptor PF_PasswordInvalid = new Descriptor (200216L);
	public static final Descriptor PF_NRTestRecordsDoNotExist = new Descriptor (200217L);
	public static final Descriptor PF_MCtablesExportCompl = new Descriptor (200218L);
	
	public static final Descriptor PF_PropertyNotDefined = new Descriptor (200219L);
	public static final Descriptor PF_BadDeffinitionErr = new Descriptor (200220L);
	public static final Descriptor PF_NoRootObj = new Descriptor (200221L);
	public static final Descriptor PF_PreExportObjsMsg = new Descriptor (200222L);
	public static final Descriptor PF_PreExportCMtablesMsg = new Descriptor (200223L);
	public static final Descriptor PF_ObjsExportErr = new Descriptor (200224L);
	public static final Descriptor PF_ObjsDeffExpErr = new Descriptor (200225L);
	public static final Descriptor PF_MpTblImportFailedErr = new Descriptor (200226L);
	public static final Descriptor PF_BEparameterErr = new Descriptor (200227L);
	public static final Descriptor PF_ObjsImportErr = new Descriptor (200228L);
	public static final Descriptor PF_ObjsDeffImpErr = new Descriptor (200229L);
	public static final Descriptor PF_PreImportObjsMsg = new Descriptor (200230L);
	public static final Descriptor PF_PreImportCMtablesMsg = new Descriptor (200231L);
	/**
	 * Scheduling entries here use 200232 to 200235. Other scheduling names sit at 200093, 200161
	 * to 200166, 200275, 200276 and 200292, so entries with related names are not kept in one
	 * number range.
	 */
	public static final Descriptor PF_SchedulingMinuteInvalid = new Descriptor(200232L);
	public static final Descriptor PF_SchedulingNoWeekdaysSelected = new Descriptor(200233L);
	public static final Descriptor PF_SchedulingDateAlreadyPassed = new Descriptor(200234L);
	public static final Descriptor PF_SchedulingNonexistantMonthday = new Descriptor(200235L);
	public static final Descriptor PF_ObjNotInDBErr = new Descriptor (200236L);
	public static final Descriptor PF_InstitutionCodeDuplicate = new Descriptor (200237L);
	public static final Descriptor PF_NormalizationRuleNameDuplicate = new Descriptor (200238L); 
	
	public static final Descriptor PF_DelMappingSetMsg = new Descriptor (200239L);
	public static final Descriptor PF_DelMappingSetErr = new Descriptor (200240L);
	public static final Descriptor PF_MpTblExportFailedErr = new Descriptor (200241L);
	public static final Descriptor PF_MpTblNotFound = new Descriptor (200242L);
	public static final Descriptor PF_CodeTblNotFound = new Descriptor (200243L);
	public static final Descriptor PF_LibraryCodeDuplicate = new Descriptor (200244L);
	public static final Descriptor PF_FailedAddLibraries = new Descriptor (200245L);
	public static final Descriptor PF_ObjectsNotFound = new Descriptor (200246L);
	public static final Descriptor PF_MCtablesImportFailedErr = new Descriptor (200247L);
	public static final Descriptor PF_ScopeCodeDuplicate = new Descriptor (200248L);
	public static final Descriptor PF_InstituteAttachViews = new Descriptor (200249L);
	public static final Descriptor PF_TableNameUnique = new Descriptor (200250L);
	public static final Descriptor PF_OriginalSourceCodeMissing= new Descriptor (200251L);
	public static final Descriptor PF_PreprocessInstFailed = new Descriptor (200252L);
	public static final Descriptor PF_DataSourceInvalidCharsSet = new Descriptor (200253L);
	public static final Descriptor PF_SeConfigDeployFailed = new Descriptor (200254L);
	public static final Descriptor PF_InvalidReplacementValue = new Descriptor (200255L);
	public static final Descriptor PF_InvalidInstitutionParameterValue = new Descriptor (200256L);
	public static final Descriptor PF_InstitutionParameterValueTooLong = new Descriptor (200257L);
	public static final Descriptor PF_DuplicateRestrictionNotValid = new Descriptor (200258L);
	public static final Descriptor PF_DeployErr = new Descriptor (200259L);
	
	public static final Descriptor PF_DataSourceAttachedPipesRecord = new Descriptor (200260L);
	public static final Descriptor PF_IllegalStaticFacetMappingTableName = new Descriptor (200261L);
	public static final Descriptor PF_FailedToConnectToWatchDogMng = new Descriptor (200262L);
	public static final Descriptor PF_MAppingSrcExportFailedErr = new Descriptor (200263L);
	public static final Descriptor PF_Source_InvalidPnxXPathField            = new Descriptor (200264L);
	public static final Descriptor PF_Source_InvalidCondPnxXPathField            = new Descriptor (200265L);	
	public static final Descriptor PF_Source_InvalidConfigXPathField            = new Descriptor (200266L);
	public static final Descriptor PF_Source_InvalidCondConfigXPathField            = new Descriptor (200267L);	
	
	/**
	 * The count skips 200268 between 200267 above and 200269 here. No field in the class uses
	 * 200268.
	 */
	public static final Descriptor PF_AdaptorsDeployErr		= new Descriptor(200269L);	
	public static final Descriptor PF_RTADeployErr		= new Descriptor(200270L);	
	public static final Descriptor PF_DataSourceDeployErr		= new Descriptor(200271L);	
	public static final Descriptor PF_FileSplitterMissing		= new Descriptor(200272L);
	public static final Descriptor PF_CharacterSetMissing		= new Descriptor(200273L);
	public static final Descriptor PF_OpacMappingTablesDeployErr		= new Descriptor(200274L);	
	public static final Descriptor PF_ScheduleStartTime		= new Descriptor(200275L);	
	public static final Descriptor PF_ScheduleIllegalStartTime		= new Descriptor(200276L);	
	public static final Descriptor PF_IllegalNumberOfHttpHeader		= new Descriptor(200277L);	
	public static final Descriptor PF_IllegalIpPlaceOnHeader		= new Descriptor(200278L);	
	public static final Descriptor PF_IllegalIpOnXHttpHeader		= new Descriptor(200279L);	
	public static final Descriptor PF_IllegalIpOnHttpHeader		= new Descriptor(200280L);	
	public static final Descriptor PF_SingleInstitutionConsortiumType		= new Descriptor(200281L);	
	public static final Descriptor PF_DeployProcessAlreadyRunning		= new Descriptor(200282L);
	public static final Descriptor PF_ScopeInstitutionMissing		= new Descriptor(200283L);
	public static final Descriptor PF_MustHaveInstitution		= new Descriptor(200284L);
	/**
	 * 200292 is declared before 200288 to 200291. The last line of this stretch therefore shows
	 * 200291, which is not the largest number in the 200xxx sequence here.
	 */
	public static final Descriptor PF_SchedulingNonexigProcess		= new Descriptor(200292L);
	public static final Descriptor PF_UnableDeletePipe		= new Descriptor(200288L);
	public static final Descriptor PF_PasswordSame		= new Descriptor(200289L);
	public static final Descriptor PF_SourceFormatInvalid		= new Descriptor(200290L);
	public static final Descriptor PF_InvalidScopeCode = new Descriptor (200291L);
	
	
	/**
	 * A further PF_ range starts at 210000. Unlike every other block, which begins at a number
	 * ending in 001, this one begins at 000; it runs to 210023.
	 */
	public static final Descriptor PF_UnableToFetchViews = new Descriptor(210000L);
	public static final Descriptor PF_UnableToFetchInstitutions = new Descriptor(210001L);
	public static final Descriptor PF_UnableToDeleteInstitutions = new Descriptor(210002L);
	public static final Descriptor PF_UnableToDeleteViews= new Descriptor(210003L);
	/**
	 * 210005 is declared just before 210004. Both numbers are used, so 210000 to 210023 has no
	 * gaps: twenty-four values.
	 */
	public static final Descriptor PF_NoRowsFoundInCodeTable = new Descriptor(210005L);
	public static final Descriptor PF_RowsDeletedFromCodeTable = new Descriptor(210004L);
	public static final Descriptor PF_UnAbleToParseXML = new Descriptor(210006L);
	public static final Descriptor PF_UnAbleToSaveToDB = new Descriptor(210007L);
	public static final Descriptor PF_ExcaptionCaught = new Descriptor(210008L);
	public static final Descriptor PF_UnAbleToRemoveFromDB = new Descriptor(210009L);
	public static final Descriptor PF_UnableToFetchObjectsFromDB = new Descriptor(210010L);
	public static final Descriptor PF_GeneralMessage = new Descriptor(210011L);
	public static final Descriptor PF_UnAbleToRetriveQS = new Descriptor(210012L);
	public static final Descriptor PF_QSRetrivingProcess = new Descriptor(210013L);
	public static final Descriptor PF_DeletingScope = new Descriptor(210014L);
	public static final Descriptor PF_TilesPerPage = new Descriptor(210015L);
	public static final Descriptor PF_FailedDeleteDeployAllLog = new Descriptor(210016L);
	
	/**
	 * PF_ValidationError (210017) and GN_ValidationError (26) share everything after the prefix,
	 * but they hold different numbers and different Descriptor objects. Callers must choose the
	 * field by its full name.
	 */
	public static final Descriptor PF_ValidationError = new Descriptor(210017L);
	public static final Descriptor PF_InheritanceError= new Descriptor(210018L);
	public static final Descriptor PF_InheritanceGeneral = new Descriptor(210019L);
	public static final Descriptor PF_ValidationInheritanceError= new Descriptor(210020L);
	public static final Descriptor PF_ValidationInheritanceGeneralError = new Descriptor(210021L);
	public static final Descriptor PF_GeneratingDeskbarFileError = new Descriptor(210022L);
	public static final Descriptor PF_UnableToDeleteScope = new Descriptor(210023L);
	
	
	/**
	 * The last block starts at 220001 and runs without gaps to 220019, the final field in the
	 * class.
	 */
	public static final Descriptor PF_UnableToResetAgent = new Descriptor(220001L);
	public static final Descriptor PF_UnableToStartSlices = new Descriptor(220002L);
	public static final Descriptor PF_UnableToStopSlices = new Descriptor(220003L);
	public static final Descriptor PF_UnableToDeploySchema = new Descriptor(220004L);
	public static final Descriptor PF_UnableToSwapSlices = new Descriptor(220005L);
	public static final Descriptor PF_UnableToScheduleIndex = new Descriptor(220006L);
	
	/**
	 * The PF_SP entries from 220007 to 220012 form two sets of three with matching endings (Info,
	 * Error, OnSE). Each Distributing entry is 3 above its Installing counterpart, for example
	 * 220007 to 220010.
	 */
	public static final Descriptor PF_SPInstallingInfo = new Descriptor(220007L);
	public static final Descriptor PF_SPInstallingError = new Descriptor(220008L);
	public static final Descriptor PF_SPInstallingOnSE = new Descriptor(220009L);
	public static final Descriptor PF_SPDistributingInfo = new Descriptor(220010L);
	public static final Descriptor PF_SPDistributingError = new Descriptor(220011L);
	public static final Descriptor PF_SPDistributingOnSE= new Descriptor(220012L);
	public static final Descriptor PF_PnxClickReportError = new Descriptor (220013L);
	public static final Descriptor PF_UnableToResetIndexes = new Descriptor (220014L);
	/**
	 * The PF_EmailService entries repeat the endings of the PF_EmailSender entries (RcptMsg,
	 * SentMsg, ProviderErr, Err) in the same order. Each is 19927 higher than its counterpart, for
	 * example 200088 + 19927 = 220015 and 200091 + 19927 = 220018.
	 */
	public static final Descriptor PF_EmailServiceRcptMsg= new Descriptor(220015L);
	public static final Descriptor PF_EmailServiceSentMsg = new Descriptor(220016L);
	public static final Descriptor PF_EmailServiceProviderErr = new Descriptor (220017L);
	public static final Descriptor PF_EmailServiceErr = new Descriptor (220018L);
	/**
	 * 220019 closes the class, and 220020 is not used by any field here.
	 */
	public static final Descriptor PF_MeltevioSupportNonReadOnlyUserMustExist = new Descriptor (220019L);
}
