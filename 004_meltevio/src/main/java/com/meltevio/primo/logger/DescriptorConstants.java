/*
 * Defines the fixed identifiers that logging code refers to: two pairs of module and sub-module
 * name strings, and a long list of Descriptor constants, each built from an int code. Nothing here
 * computes anything or changes state, since every field is public static final and is set once
 * while the class initializes. Callers read the fields directly, so every caller that uses a field
 * shares the same object. The codes are grouped into bands by name prefix: CL, LG and GN use 1 to
 * 28, LW starts at 100001, RS at 110001, TN at 115001, LD at 120501, PF and PA at 200001, and
 * further PF bands start at 210000 and 220001. How Descriptor uses its number is decided in that
 * class, and the number is the only thing passed to it here.
 */
package com.meltevio.primo.logger;

/**
 * System Descriptors with hard-coded values are defined here.
 * 
 */
public class DescriptorConstants {

	//MODULES
	/**
	 * @hidden
	 */
	public static final String MODULE_DB = new String("DATABASE");
	
	/**
	 * @hidden
	 */
	public static final String MODULE_IO = new String("IO");
	
	// SUB MODULES
	public static final String SUB_MODULE_IO = new String("IO");
	public static final String SUB_MODULE_DB = new String("DATABASE");
	
	/**
	 * @hidden
	 */
	public static final Descriptor CL_NO_CONNECTION_CONFIG_SPECIFIED = new Descriptor(1);
	public static final Descriptor LG_ExceptionHandled = new Descriptor(2);
	/**
	 * Renaming any of these fields breaks every caller at compile time, so the compiler shows
	 * where each one is used. Changing only the number still compiles and quietly changes what
	 * Descriptor is given. Each number should therefore stay the same once it is in use.
	 */
	public static final Descriptor GN_UnavialableLoggerRequested = new Descriptor(3);
	/**
	 * The numbers run without a gap from 2 to 10. After that the sequence skips 11, 15, 16, 23 and
	 * 24, so the count of GN fields does not match the highest code.
	 */
	public static final Descriptor GN_UnableToCreateLogger = new Descriptor(4);
	/**
	 * Code 5 and GN_UnableToInitEJB at code 10 have similar names but different numbers. The
	 * number passed to Descriptor, not the name, is what tells the two apart wherever Descriptor
	 * uses it.
	 */
	public static final Descriptor GN_UnableToInitEJBHome = new Descriptor(5);
	/**
	 * The JVM builds every constant in this class, in source order, the first time any field here
	 * is read. If one Descriptor constructor throws, that first access fails with
	 * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError. After that
	 * none of the fields can be used, including ones that were already built.
	 */
	public static final Descriptor GN_UnknownOperation = new Descriptor(6);
	/**
	 * Each constant is its own object, even if two fields were ever given the same number. Whether
	 * such objects compare as equal depends on Descriptor's equals, not on anything in this class.
	 * For example, new Descriptor(7) == GN_UnexpectedError is always false, because new always
	 * creates a fresh object.
	 */
	public static final Descriptor GN_UnexpectedError = new Descriptor(7);
	/**
	 * Because the field is final, no code can point it at another object. Whether the Descriptor
	 * object itself can change after it is built depends on Descriptor's own fields, which this
	 * class does not control.
	 */
	public static final Descriptor GN_FSUnitDoesNotExists = new Descriptor(8);
	/**
	 * Code 9 and GN_ExceptionWithMsg at code 19 are separate constants. A caller that picks one or
	 * the other decides which number Descriptor receives, even though the two names differ by only
	 * a suffix.
	 */
	public static final Descriptor GN_Exception = new Descriptor(9);
	/**
	 * Code 10 ends the unbroken run that starts at 2. No constant in this class uses 11, so the
	 * next code is 12.
	 */
	public static final Descriptor GN_UnableToInitEJB = new Descriptor(10);
	/**
	 * Code 12 comes after the unused 11. Numbers are not handed out in order, so before choosing a
	 * number for a new constant, check it against every band in this class.
	 */
	public static final Descriptor GN_CannotGenerateNextId = new Descriptor(12);
	/**
	 * Creating a code table (13) and finding one (14) have their own codes in this GN band.
	 * Separately, the PF band has PF_CodeTblNotFound at 200243, so code that reports a missing
	 * code table can produce either number depending on which field it uses.
	 */
	public static final Descriptor GN_UnableToCreateCodeTable = new Descriptor(13);
	/**
	 * Code 14 is the last before a gap: 15 and 16 are not used by any constant here, so the next
	 * code is 17.
	 */
	public static final Descriptor GN_UnableToFindCodeTable = new Descriptor(14);
	/**
	 * Codes 17 and 18 form a pair one apart: this one for module names, and the next field for
	 * sub-module names.
	 */
	public static final Descriptor GN_UnableToFindModuleNames = new Descriptor(17);
	public static final Descriptor GN_UnableToFindSubModuleNames = new Descriptor(18);
	/**
	 * Code 19, which differs by ten from GN_Exception at 9, as noted above.
	 */
	public static final Descriptor GN_ExceptionWithMsg = new Descriptor(19);
	public static final Descriptor GN_UnableToCloseStream = new Descriptor(20);
	/**
	 * Reading (21) and writing (22) have adjacent codes here. The PF band has its own file codes,
	 * such as PF_FileWriteErr at 200026, PF_LoadFileErr at 200191 and PF_FileOpenErr at 200041.
	 * Which number gets logged depends on which field the caller picks, not on what kind of file
	 * error happened.
	 */
	public static final Descriptor GN_FailedToReadFile = new Descriptor(21);
	public static final Descriptor GN_FailedToWriteFile = new Descriptor(22);
	/**
	 * Code 25 comes after a gap: no constant here uses 23 or 24.
	 */
	public static final Descriptor GN_FailedToParseDate = new Descriptor(25);
	/**
	 * The GN and PF bands each have a field ending in ValidationError: this one with 26, and
	 * PF_ValidationError with 210017. Picking the wrong prefix compiles without error but passes
	 * the other number to Descriptor.
	 */
	public static final Descriptor GN_ValidationError = new Descriptor(26);
	public static final Descriptor GN_ValuesNumberExceededForTable = new Descriptor(27);
	/**
	 * Code 28 is the highest in the low band. The next code used anywhere in this class is
	 * LW_UIConfigLoading at 100001, so the numbers from 29 to 100000 are free.
	 */
	public static final Descriptor GN_FailedToParseLine = new Descriptor(28);
	
	// Loader Wrapper Descriptors
	/** @hidden*/
	public static final Descriptor LW_UIConfigLoading = new Descriptor(100001);
	/** @hidden*/
	public static final Descriptor LW_UIConfigLoadingERROR = new Descriptor(100002);
	/** @hidden*/
	public static final Descriptor LW_MetaDataRetrievalERROR = new Descriptor(100003);
	/** @hidden*/
	public static final Descriptor LW_UIDynamicConfigLoadingERROR = new Descriptor(100004);
	/** @hidden*/
	public static final Descriptor LW_UIComoponentLoadERROR = new Descriptor(100005);
	
	// Results Service DESCRIPTORS
	/** @hidden*/
	public static final Descriptor RS_SearchFailed = new Descriptor(110001);
	/** @hidden*/
	public static final Descriptor RS_URLFailed = new Descriptor(110002);
	/** @hidden*/
	public static final Descriptor RS_ParseFailed = new Descriptor(110003);

	public static final Descriptor RS_APIFailed = new Descriptor(110004);
	/** @hidden*/
	public static final Descriptor RS_APIRequest = new Descriptor(110005);
	/** @hidden*/
	public static final Descriptor RS_TimedOut = new Descriptor(110006);
	
	//MultiSearchService
	/** @hidden*/
	public static final Descriptor TN_AdaptorFactoryInit = new Descriptor(115001);
	/** @hidden*/
	public static final Descriptor TN_AdaptorLoadingAttempt = new Descriptor(115002);
	/** @hidden*/
	public static final Descriptor TN_AdaptorLoading = new Descriptor(115003);
	/** @hidden*/
	public static final Descriptor TN_AdaptorInit = new Descriptor(115004);
	/** @hidden*/
	public static final Descriptor TN_AdaptorInitFailed = new Descriptor(115005);
	/** @hidden*/
	public static final Descriptor TN_RefreshAdaptor = new Descriptor(115006);
	/** @hidden*/
	public static final Descriptor TN_ConfigInitFailed = new Descriptor(115007);
	/** @hidden*/
	public static final Descriptor TN_ConfigInit = new Descriptor(115008);
	
	
	// Linker
	/** @hidden*/
	public static final Descriptor LD_SubfieldNotFound = new Descriptor(120501);
	/** @hidden*/
	public static final Descriptor LD_BaseURLNotFound = new Descriptor(120502);
	/** @hidden*/
	public static final Descriptor LD_PlaceHolderNotFound = new Descriptor(120503);
	/** @hidden*/
	public static final Descriptor LD_PnxPathNotFound = new Descriptor(120504);
	/** @hidden*/
	public static final Descriptor LD_ResolveTmplErr = new Descriptor(120505);
	/** @hidden*/
	public static final Descriptor LD_BadLinkFormat = new Descriptor(120506);
	/** @hidden*/
	public static final Descriptor LD_LinkTypeNotFound = new Descriptor(120507);
	/** @hidden*/
	public static final Descriptor LD_TemplateCodeNotFound = new Descriptor(120508);
	/** @hidden*/
	public static final Descriptor LD_TemplateCalcErr = new Descriptor(120509);
	/** @hidden*/
	public static final Descriptor LD_AvailCodeCalcErr = new Descriptor(120510);
	/** @hidden*/
	public static final Descriptor LD_TabTextNotFound = new Descriptor(120511);
	/** @hidden*/
	public static final Descriptor LD_CalcGetItLinkErr = new Descriptor(120512);
	/** @hidden*/
	public static final Descriptor LD_CalcTabTextErr = new Descriptor(120513);
	/** @hidden*/
	public static final Descriptor LD_CalcGetItTextErr = new Descriptor(120514);
	/** @hidden*/
	public static final Descriptor LD_CreateSfxRespErr = new Descriptor(120515);
	/** @hidden*/
	public static final Descriptor LD_GetSfxRespErr = new Descriptor(120516);
	/** @hidden*/
	public static final Descriptor LD_ParseSfxRespErr = new Descriptor(120517);
	/** @hidden*/
	public static final Descriptor LD_LoadAdaptorsConfigErr = new Descriptor(120518);
	/** @hidden*/
	public static final Descriptor LD_MTValidationErr = new Descriptor(120519);
	/** @hidden*/
	public static final Descriptor LD_ParseBxRespErr = new Descriptor(120520);
	
	// Data Loader Descriptors Pipe Management
	public static final Descriptor PF_StartMsg = new Descriptor(200001);
	/** @hidden*/
	public static final Descriptor PF_ValidatingMsg = new Descriptor(200002);
	/** @hidden*/
	public static final Descriptor PF_ProcessingFileMsg = new Descriptor(200003);
	/** @hidden*/
	public static final Descriptor PF_FinishProcessingFileMsg = new Descriptor(200004);
	/** @hidden*/
	public static final Descriptor PF_RecordsProcessingStatistics = new Descriptor(200005);
	/** @hidden*/
	public static final Descriptor PF_RecordsProcessedTotal = new Descriptor(200006);
	/** @hidden*/
	public static final Descriptor PF_SummaryMsg = new Descriptor(200007);
	
	/** @hidden*/
	public static final Descriptor PF_RecordProcErr = new Descriptor(200008);
	/** @hidden*/
	public static final Descriptor PF_RecordsLoadErr = new Descriptor(200009);
	/** @hidden*/
	public static final Descriptor PF_RuleProcErr = new Descriptor(200010);
	/** @hidden*/
	public static final Descriptor PF_CreatTargetTagErr = new Descriptor(200011);
		
	/** @hidden*/
	public static final Descriptor PF_StartProcRecMsg = new Descriptor(200012);
	/** @hidden*/
	public static final Descriptor PF_ReadMsg = new Descriptor(200013);
	/** @hidden*/
	public static final Descriptor PF_RuleReqMsg = new Descriptor(200014);
	/** @hidden*/
	public static final Descriptor PF_RotineReqMsg = new Descriptor(200015);
	/** @hidden*/
	public static final Descriptor PF_XmlValMsg = new Descriptor(200016);
	/** @hidden*/
	public static final Descriptor PF_FltInitMsg = new Descriptor(200017);
	/** @hidden*/
	public static final Descriptor PF_FltCorruptRecCntMsg = new Descriptor(200018);
	/** @hidden*/
	public static final Descriptor PF_FltRenameMsg = new Descriptor(200019);
	/** @hidden*/
	public static final Descriptor PF_FltRenameErr = new Descriptor(2000020);	
	/** @hidden*/
	public static final Descriptor PF_FltDeleteErr = new Descriptor(200021);
	/** @hidden*/
	public static final Descriptor PF_FltWriteMsg = new Descriptor(200022);
	/** @hidden*/
	public static final Descriptor PF_FltAddRecMsg = new Descriptor(200023);
	/** @hidden*/
	public static final Descriptor PF_FltBadRecFieldMsg = new Descriptor(200024);
	/** @hidden*/
	public static final Descriptor PF_FltBadSubFieldsMsg = new Descriptor(200025);
	
	/** @hidden*/
	public static final Descriptor PF_FileWriteErr = new Descriptor(200026);
	/** @hidden*/
	public static final Descriptor PF_OneRecFoundMsg = new Descriptor(200027);
	/** @hidden*/
	public static final Descriptor PF_OneCurRecMsg = new Descriptor(200028);
	/** @hidden*/
	public static final Descriptor PF_DirsCrErr = new Descriptor(200029);
	/** @hidden*/
	public static final Descriptor PF_UnfitParamErr = new Descriptor(200030);
	/** @hidden*/
	public static final Descriptor PF_ProcRecFieldValErr = new Descriptor(200031);
	/** @hidden*/
	public static final Descriptor PF_InvokateRoutineErr = new Descriptor(200032);
	/** @hidden*/
	public static final Descriptor PF_FltCloseFileErr = new Descriptor(200033);
	/** @hidden*/
	public static final Descriptor PF_CreateFilesErr = new Descriptor(200034);
	/** @hidden*/
	public static final Descriptor PF_AddRecordFieldErr = new Descriptor(200035);
	/** @hidden*/
	public static final Descriptor PF_EnrichErr = new Descriptor(200036);
	/** @hidden*/
	public static final Descriptor PF_ParseRecErr = new Descriptor(200037);
	/** @hidden*/
	public static final Descriptor PF_NoMarcDcDataMsg = new Descriptor(200038);
	/** @hidden*/
	public static final Descriptor PF_EnrichClassInstErr = new Descriptor(200039);
	/** @hidden*/
	public static final Descriptor PF_FileCloseErr = new Descriptor(200040);
	/** @hidden*/
	public static final Descriptor PF_FileOpenErr = new Descriptor(200041);
	/** @hidden*/
	public static final Descriptor PF_WriteErr = new Descriptor(200042);
	/** @hidden*/
	public static final Descriptor PF_ProcEngineStartMsg = new Descriptor(200043);
	/** @hidden*/
	public static final Descriptor PF_InvalidRule = new Descriptor(200044);
	
	/** @hidden*/
	public static final Descriptor PF_DedupLoadingErr = new Descriptor(200045);
	/** @hidden*/
	public static final Descriptor PF_DedupLoadingMsg = new Descriptor(200046);
	/** @hidden*/
	public static final Descriptor PF_DedupHandlerErr = new Descriptor(200047);
	/** @hidden*/
	public static final Descriptor PF_DedupHandlerMsg = new Descriptor(200048);
	/** @hidden*/
	public static final Descriptor PF_DedupThresholdMsg = new Descriptor(200049);
	/** @hidden*/
	public static final Descriptor PF_DedupStepErr = new Descriptor(200050);
	/** @hidden*/
	public static final Descriptor PF_DedupCDLTitHandlerErr = new Descriptor(200051);
	
	/** @hidden*/
	public static final Descriptor PF_InvokateCutPutternErr = new Descriptor(200052);
	/** @hidden*/
	public static final Descriptor PF_FillingTransfErr = new Descriptor(200053);
	/** @hidden*/
	public static final Descriptor PF_CaseTransfErr = new Descriptor(200054);
	/** @hidden*/
	public static final Descriptor PF_String2DomErr = new Descriptor(200055);
	
	/** @hidden*/
	public static final Descriptor PF_PipeNameExistsErr = new Descriptor(200056);
	/** @hidden*/
	public static final Descriptor PF_FilePathNotExistsErr = new Descriptor(200057);
	/** @hidden*/
	public static final Descriptor PF_ConfigurationInitErr = new Descriptor(200058);
	
	/** @hidden*/
	public static final Descriptor PF_DirectoryTreeBuilderStart = new Descriptor(200059);
	/** @hidden*/
	public static final Descriptor PF_OAIHarvestingErr = new Descriptor(200060);
	/** @hidden*/
	public static final Descriptor PF_OAISplitterErr = new Descriptor(200061);
	/** @hidden*/
	public static final Descriptor PF_OAISplittingRecordInfo = new Descriptor(200062);
	/** @hidden*/
	public static final Descriptor PF_OAISplittingFileInfo = new Descriptor(200063);
	
	/** @hidden*/
	public static final Descriptor PF_BulkRecordsLoaderErr = new Descriptor(200064);
	/** @hidden*/
	public static final Descriptor PF_BulkRecordsLoaderRecordCountInfo = new Descriptor(200065);
	/** @hidden*/
	public static final Descriptor PF_PipeTaskContainerPipeTaskErr = new Descriptor(200066);
	/** @hidden*/
	public static final Descriptor PF_PipeTaskContainerLoaderErr = new Descriptor(200067);
	/** @hidden*/
	public static final Descriptor PF_PipeTaskInvokerGetPipeTaskErr = new Descriptor(200068);	
	/** @hidden*/
	public static final Descriptor PF_RecordsLoaderExceptionErr = new Descriptor(200069);
	/** @hidden*/
	public static final Descriptor PF_UnsupportedConvertionExceptionErr = new Descriptor(200070);
	/** @hidden*/
	public static final Descriptor PF_FailedConvertionExceptionErr = new Descriptor(200071);
	/** @hidden*/
	public static final Descriptor PF_UnsupportedInputTypeExceptionErr = new Descriptor(200072);
	/** @hidden*/
	public static final Descriptor PF_CriticalExeptionErr = new Descriptor(200073);
	/** @hidden*/
	public static final Descriptor PF_RecordsSaverExepptionErr = new Descriptor(200074);
	/** @hidden*/
	public static final Descriptor PF_InvalidDTLErr = new Descriptor(200075);
	/** @hidden*/
	public static final Descriptor PF_ConfFilePathErr = new Descriptor(200076);
	/** @hidden*/
	public static final Descriptor PF_FTPHarvestingErr = new Descriptor(200077);
	/** @hidden*/
	public static final Descriptor PF_CopyHarvestingErr = new Descriptor(200078);
	/** @hidden*/
	public static final Descriptor PF_NumberFormaErr = new Descriptor(200079);
	/** @hidden*/
	public static final Descriptor PF_VectorBuilderParserConfigError = new Descriptor(200080);
	/** @hidden*/
	public static final Descriptor PF_VectorBuilderSAXError = new Descriptor(200081);
	/** @hidden*/
	public static final Descriptor PF_PersistenceTaskError = new Descriptor(200082);
	/** @hidden*/
	public static final Descriptor PF_PersistentStorageGeneralError = new Descriptor(200083);
	/** @hidden*/
	public static final Descriptor PF_PersistentManagerError = new Descriptor(200084);
	/** @hidden*/
	public static final Descriptor PF_DetailedClassError = new Descriptor(200085);
	
	/** @hidden*/
	public static final Descriptor PF_DedupMatchIdWarn = new Descriptor(200086);
	/** @hidden*/
	public static final Descriptor PF_DedupTaskError = new Descriptor(200087);
	
	/** @hidden*/
	public static final Descriptor PF_EmailSenderRcptMsg = new Descriptor(200088);
	/** @hidden*/
	public static final Descriptor PF_EmailSenderSentMsg = new Descriptor(200089);
	/** @hidden*/
	public static final Descriptor PF_EmailSenderProviderErr = new Descriptor(200090);
	/** @hidden*/
	public static final Descriptor PF_EmailSenderErr = new Descriptor(200091);
	
	/** @hidden*/	
	public static final Descriptor PA_MappedActionError = new Descriptor(200092);
	/** @hidden*/	
	public static final Descriptor PA_ScheduleDateParseError = new Descriptor(200093);
	/** @hidden*/	
	public static final Descriptor PA_MappedActionImplicitMap = new Descriptor(200094);
	/** @hidden*/	
	public static final Descriptor PA_MappedActionImplicitMapFailed = new Descriptor(200095);
	
	
	/** @hidden*/	
	public static final Descriptor PF_CouldNotAddFailedRecordProcessContextIsNull = new Descriptor(200096);
	/** @hidden*/	
	public static final Descriptor PF_FailedToConvertRecordToDOMRecordIDIs = new Descriptor(200097);
	/** @hidden*/	
	public static final Descriptor PF_ExpectedBulkButGotNullResultBulkIDIsQueryIs = new Descriptor(200098);
	/** @hidden*/	
	public static final Descriptor PF_CouldNotConvertNumberToStringWrongStringSuppliedAsRangeStringIs = new Descriptor(200099);
	/** @hidden*/	
	public static final Descriptor PF_AnExceptionOccuredWhileReterivingRecordsListFromBulkExceptionMessageIs = new Descriptor(200100);
	/** @hidden*/	
	public static final Descriptor PF_RecordTooLargeRecordSizeIsMaxAllowedSizeIs = new Descriptor(200101);

	/** @hidden*/	
	public static final Descriptor PF_RecordProcessingFailedOnTaskBulkIsRecordIDIsErrorMessageID = new Descriptor(200102);
	/** @hidden*/	
	public static final Descriptor PF_UnableToFetchNormalizationRules = new Descriptor(200103);
	/** @hidden*/	
	public static final Descriptor PF_UnableToDeleteNormalizationRules = new Descriptor(200104);
	/** @hidden*/	
	public static final Descriptor PF_FailedToGetPnxRecords = new Descriptor(200105);
	/** @hidden*/	
	public static final Descriptor PF_FailedToParsePnxXml = new Descriptor(200106);

	/** @hidden*/	
	public static final Descriptor PF_FailedToInitCodeTablesManager = new Descriptor(200107);
	/** @hidden*/	
	public static final Descriptor PF_Source_InvalidMarcIndField = new Descriptor(200111);
	/** @hidden*/	
	public static final Descriptor PF_Source_InvalidMarcSubfieldsField = new Descriptor(200112);
	/** @hidden*/	
	public static final Descriptor PF_Source_InvalidStepField = new Descriptor(200113);
	/** @hidden*/	
	public static final Descriptor PF_Source_EmptySourceField = new Descriptor(200114);
	/** @hidden*/	
	public static final Descriptor PF_Source_InvalidXPathField = new Descriptor(200115);
	/** @hidden*/	
	public static final Descriptor PF_Condition_InvalidMarcIndField = new Descriptor(200118);
	/** @hidden*/	
	public static final Descriptor PF_Source_InvalidCondMarcSubfieldsField = new Descriptor(200119);
	/** @hidden*/	
	public static final Descriptor PF_Condition_InvalidStepField = new Descriptor(200120);
	/** @hidden*/	
	public static final Descriptor PF_Source_EmptyCondSourceField = new Descriptor(200121);
	/** @hidden*/	
	public static final Descriptor PF_Condition_InvalidXPathField = new Descriptor(200122);
	/** @hidden*/	
	public static final Descriptor PF_Action_DelimiterCount = new Descriptor(200123);
	/** @hidden*/	
	public static final Descriptor PF_InvalidCreatedAfterDate = new Descriptor(200124);
	/** @hidden*/	
	public static final Descriptor PF_InvalidUpdatedAfterDate = new Descriptor(200125);
	/** @hidden*/	
	public static final Descriptor PF_Action_InvalidOtherDelimitersSpace = new Descriptor(200127);
	/** @hidden*/	
	public static final Descriptor PF_Transf_EmptyTransformationGroup = new Descriptor(200128);
	/** @hidden*/	
	public static final Descriptor PF_NoPNXsHavingSourceID = new Descriptor(200131);
	/** @hidden*/	
	public static final Descriptor PF_Action_EmptyFirstDelimiter = new Descriptor(200132);
	/** @hidden*/	
	public static final Descriptor PF_Action_EmptyRestDelimiters = new Descriptor(200133);
	/** @hidden*/	
	public static final Descriptor PF_IP_Can_Not_Be_Empty = new Descriptor(200134);
	/** @hidden*/	
	public static final Descriptor PF_Wrong_Subaddresses_Number = new Descriptor(200135);
	/** @hidden*/	
	public static final Descriptor PF_Wrong_Subaddress_Length = new Descriptor(200136);
	/** @hidden*/	
	public static final Descriptor PF_Invalid_IP_Charahters = new Descriptor(200137);
	/** @hidden*/	
	public static final Descriptor PF_CategoryNotFoundErr = new Descriptor(200138);

	/** @hidden*/	
	public static final Descriptor PF_FailedToFindEnrichmentSets = new Descriptor(200139);
	/** @hidden*/	
	public static final Descriptor PF_EmptyEnrichmentSetName = new Descriptor(200140);
	/** @hidden*/	
	public static final Descriptor PF_EnrichmentSetNameAlreadyExists = new Descriptor(200141);
	/** @hidden*/	
	public static final Descriptor PF_FailedToAddEnrichmentSet = new Descriptor(200142);
	/** @hidden*/	
	public static final Descriptor PF_FailedToDeleteEnrichmentSet = new Descriptor(200143);
	/** @hidden*/	
	public static final Descriptor PF_CurrentActionFailed = new Descriptor(200144);
	/** @hidden*/	
	public static final Descriptor PF_ErrorRetrievingNormMapping = new Descriptor(200145);

	/** @hidden*/	
	public static final Descriptor PF_DeployRuleError = new Descriptor(200146);
	/** @hidden*/	
	public static final Descriptor PF_DuplicateRuleError = new Descriptor(200147);
	/** @hidden*/	
	public static final Descriptor PF_DeleteRuleError = new Descriptor(200148);
	/** @hidden*/	
	public static final Descriptor PF_RefreshListError = new Descriptor(200149);

	
	/** @hidden*/	
	public static final Descriptor PF_InvalidPipeName = new Descriptor(200150);
	/** @hidden*/	
	public static final Descriptor PF_PipeNameAlreadyExists = new Descriptor(200151);
	/** @hidden*/	
	public static final Descriptor PF_PipeNameTooLong = new Descriptor(200152);
	/** @hidden*/	
	public static final Descriptor PF_MissingSourceServerURL = new Descriptor(200153);
	/** @hidden*/	
	public static final Descriptor PF_MissingSourceFTPUsername = new Descriptor(200154);
	/** @hidden*/	
	public static final Descriptor PF_MissingSourceFTPPassword = new Descriptor(200155);
	/** @hidden*/	
	public static final Descriptor PF_MissingSourceDirectory = new Descriptor(200156);
	/** @hidden*/	
	public static final Descriptor PF_HarvestDirDoesNotExists = new Descriptor(200157);
	/** @hidden*/	
	public static final Descriptor PF_MissingSourceOAIMetadata = new Descriptor(200158);
	/** @hidden*/	
	public static final Descriptor PF_MissingSourceOAISetData = new Descriptor(200159);
	/** @hidden*/	
	public static final Descriptor PF_ThresholdIsOutOfRange = new Descriptor(200160);
	/** @hidden*/	
	public static final Descriptor PF_MakeSureYearIsInFuture = new Descriptor(200161);
	/** @hidden*/	
	public static final Descriptor PF_MakeSureMonthIsValid = new Descriptor(200162);
	/** @hidden*/	
	public static final Descriptor PF_MakeSureDayIsValid = new Descriptor(200163);
	/** @hidden*/	
	public static final Descriptor PF_MakeSureHourIsValid = new Descriptor(200164);
	/** @hidden*/	
	public static final Descriptor PF_MakeSureMinuteIsValid = new Descriptor(200165);
	/** @hidden*/	
	public static final Descriptor PF_MakeSureWeekdayIsValid = new Descriptor(200166);
	/** @hidden*/	
	public static final Descriptor PF_MissingIPRanges = new Descriptor(200167);
	/** @hidden*/	
	public static final Descriptor PF_TransformationNotFoundErr = new Descriptor(200168);
	/** @hidden*/	
	public static final Descriptor PF_FailedUpdateUser = new Descriptor(200169);
	/** @hidden*/	
	public static final Descriptor PF_TagWithoutValue = new Descriptor(200170);
	/** @hidden*/	
	public static final Descriptor PF_NormalizationSaveFailed = new Descriptor(200171);
	
	/** @hidden*/	
	public static final Descriptor PF_LibraryNameMissing = new Descriptor(200172);
	/** @hidden*/	
	public static final Descriptor PF_LibraryCodeMissing = new Descriptor(200173);
	/** @hidden*/	
	public static final Descriptor PF_PipeAlreadyRunning = new Descriptor(200174);
	/** @hidden*/	
	public static final Descriptor PF_DataSourceNameMissing = new Descriptor(200175);
	/** @hidden*/	
	public static final Descriptor PF_DataSourceCodeMissing = new Descriptor(200176);
	/** @hidden*/	
	public static final Descriptor PF_DataSourceCodeInvalidChars = new Descriptor(200177);
	/** @hidden*/	
	public static final Descriptor PF_NmSetNameAlreadyExists = new Descriptor(200178);
	/** @hidden*/	
	public static final Descriptor PF_NmPackageNotFoundErr = new Descriptor(200179);
	/** @hidden*/	
	public static final Descriptor PF_InvalidNrPropsFileErr = new Descriptor(200180);
	
	/** @hidden*/	
	public static final Descriptor PF_InvalidProcessName = new Descriptor(200181);
	/** @hidden*/	
	public static final Descriptor PF_ProcessNameAlreadyExists = new Descriptor(200182);
	/** @hidden*/	
	public static final Descriptor PF_ProcessNameTooLong = new Descriptor(200183);

	/** @hidden*/	
	public static final Descriptor PF_MappingSetNotFoundErr = new Descriptor(200184);
	
		
	/** @hidden*/	
	public static final Descriptor PF_NmExportErr = new Descriptor(200185);
	/** @hidden*/	
	public static final Descriptor PF_NmRulesExportCompleted = new Descriptor(200186);
	/** @hidden*/	
	public static final Descriptor PF_NmRulesExportFailedErr = new Descriptor(200187);
	/** @hidden*/	
	public static final Descriptor PF_NmRulesImportCompleted = new Descriptor(200188);
	/** @hidden*/	
	public static final Descriptor PF_NmRulesImportFailedErr = new Descriptor(200189);
	/** @hidden*/	
	public static final Descriptor PF_TargFieldIndexErr = new Descriptor(200190);
	/** @hidden*/	
	public static final Descriptor PF_LoadFileErr = new Descriptor(200191);

	
	/** @hidden*/	
	public static final Descriptor PF_InstitutionNameMissing = new Descriptor(200192);
	/** @hidden*/	
	public static final Descriptor PF_InstitutionCodeMissing = new Descriptor(200193);
	/** @hidden*/	
	public static final Descriptor PF_GetMappingTablesErr = new Descriptor(200194);
	/** @hidden*/	
	public static final Descriptor PF_NmTblExportCompleted = new Descriptor(200195);
	/** @hidden*/	
	public static final Descriptor PF_NmTblImportCompleted = new Descriptor(200196);
	/** @hidden*/	
	public static final Descriptor PF_NmTblImportFailedErr = new Descriptor(200197);
	/** @hidden*/	
	public static final Descriptor PF_NmConfigToolCompleted = new Descriptor(200198);
	/** @hidden*/	
	public static final Descriptor PF_NmConfigToolFailedErr = new Descriptor(200199);
	/** @hidden*/	
	public static final Descriptor PF_DataSourceCodeDuplicate = new Descriptor(200200);
	/** @hidden*/	
	public static final Descriptor PF_AvailLibrBadFormat = new Descriptor(200201);
	/** @hidden*/	
	public static final Descriptor PF_NormalizationTemplateCantBeSaved = new Descriptor(200202);
	/** @hidden*/	
	public static final Descriptor PF_ScopeNameMissing = new Descriptor(200203);
	/** @hidden*/	
	public static final Descriptor PF_ScopeCodeMissing = new Descriptor(200204);	
	/** @hidden*/	
	public static final Descriptor PF_UserNameMissing = new Descriptor(200205);	
	/** @hidden*/	
	public static final Descriptor PF_UserNameDuplicated = new Descriptor(200206);
	/** @hidden*/	
	public static final Descriptor PF_DeployFailed = new Descriptor(200207);		
	/** @hidden*/	
	public static final Descriptor PF_UserIdMissing = new Descriptor(200208);	
	/** @hidden*/	
	public static final Descriptor PF_ProcessCurrentlyRunning = new Descriptor(200209);	
	/** @hidden*/	
	public static final Descriptor PF_NRTransformationNeedsParam = new Descriptor(200210);
	/** @hidden*/	
	public static final Descriptor PF_NRConditionNeedsParam = new Descriptor(200211);
	/** @hidden*/	
	public static final Descriptor PF_NRSaveTestRecordFailedXMLInvalid = new Descriptor(200212);
	/** @hidden*/	
	public static final Descriptor PF_DataSourceTransformationMissing = new Descriptor(200213);			
	/** @hidden*/	
	public static final Descriptor PF_PasswordMissing = new Descriptor(200214);
	/** @hidden*/	
	public static final Descriptor PF_confirmPassword = new Descriptor(200215);
	/** @hidden*/	
	public static final Descriptor PF_PasswordInvalid = new Descriptor(200216);
	/** @hidden*/	
	public static final Descriptor PF_NRTestRecordsDoNotExist = new Descriptor(200217);	
	/** @hidden*/	
	public static final Descriptor PF_MCtablesExportCompl = new Descriptor(200218);
	/** @hidden*/	
	public static final Descriptor PF_PropertyNotDefined = new Descriptor(200219);
	
	/** @hidden*/	
	public static final Descriptor PF_BadDeffinitionErr = new Descriptor(200220);
	/** @hidden*/	
	public static final Descriptor PF_NoRootObj = new Descriptor(200221);
	/** @hidden*/	
	public static final Descriptor PF_PreExportObjsMsg = new Descriptor(200222);
	/** @hidden*/	
	public static final Descriptor PF_PreExportCMtablesMsg = new Descriptor(200223);
	/** @hidden*/	
	public static final Descriptor PF_ObjsExportErr = new Descriptor(200224);
	/** @hidden*/	
	public static final Descriptor PF_ObjsDeffExpErr = new Descriptor(200225);
	/** @hidden*/	
	public static final Descriptor PF_MpTblImportFailedErr = new Descriptor(200226);
	/** @hidden*/	
	public static final Descriptor PF_BEparameterErr = new Descriptor(200227);
	/** @hidden*/	
	public static final Descriptor PF_ObjsImportErr = new Descriptor(200228);
	/** @hidden*/	
	public static final Descriptor PF_ObjsDeffImpErr = new Descriptor(200229);
	/** @hidden*/	
	public static final Descriptor PF_PreImportObjsMsg = new Descriptor(200230);
	/** @hidden*/	
	public static final Descriptor PF_PreImportCMtablesMsg = new Descriptor(200231);	
	/** @hidden*/	
	public static final Descriptor PF_SchedulingMinuteInvalid = new Descriptor(200232);
	/** @hidden*/	
	public static final Descriptor PF_SchedulingNoWeekdaysSelected = new Descriptor(200233);
	/** @hidden*/	
	public static final Descriptor PF_SchedulingDateAlreadyPassed = new Descriptor(200234);
	/** @hidden*/	
	public static final Descriptor PF_SchedulingNonexistantMonthday = new Descriptor(200235);
	/** @hidden*/	
	public static final Descriptor PF_ObjNotInDBErr = new Descriptor(200236);
	/** @hidden*/	
	public static final Descriptor PF_InstitutionCodeDuplicate = new Descriptor(200237);
	/** @hidden*/	
	public static final Descriptor PF_NormalizationRuleNameDuplicate = new Descriptor(200238);
	/** @hidden*/	
	public static final Descriptor PF_DelMappingSetMsg = new Descriptor(200239);
	/** @hidden*/	
	public static final Descriptor PF_DelMappingSetErr = new Descriptor(200240);
	/** @hidden*/	
	public static final Descriptor PF_MpTblExportFailedErr = new Descriptor(200241);
	/** @hidden*/	
	public static final Descriptor PF_MpTblNotFound = new Descriptor(200242);
	
	/** @hidden*/	
	public static final Descriptor PF_CodeTblNotFound = new Descriptor(200243);
	/** @hidden*/	
	public static final Descriptor PF_LibraryCodeDuplicate = new Descriptor(200244);
	/** @hidden*/	
	public static final Descriptor PF_FailedAddLibraries = new Descriptor(200245);
	
	/** @hidden*/	
	public static final Descriptor PF_ObjectsNotFound = new Descriptor(200246);
	/** @hidden*/	
	public static final Descriptor PF_MCtablesImportFailedErr = new Descriptor(200247);
	
	/** @hidden*/	
	public static final Descriptor PF_ScopeCodeDuplicate = new Descriptor(200248);
	/** @hidden*/	
	public static final Descriptor PF_InstituteAttachViews = new Descriptor(200249);
	/** @hidden*/	
	public static final Descriptor PF_TableNameUnique = new Descriptor(200250);
	/** @hidden*/	
	public static final Descriptor PF_OriginalSourceCodeMissing = new Descriptor(200251);
	/** @hidden*/	
	public static final Descriptor PF_PreprocessInstFailed = new Descriptor(200252);
	
	/** @hidden*/	
	public static final Descriptor PF_DataSourceInvalidCharsSet = new Descriptor(200253);
	/** @hidden*/	
	public static final Descriptor PF_SeConfigDeployFailed = new Descriptor(200254);
	/** @hidden*/	
	public static final Descriptor PF_InvalidReplacementValue = new Descriptor(200255);
	
	/** @hidden*/	
	public static final Descriptor PF_InvalidInstitutionParameterValue = new Descriptor(200256);
	/** @hidden*/	
	public static final Descriptor PF_InstitutionParameterValueTooLong = new Descriptor(200257);
	/** @hidden*/	
	public static final Descriptor PF_DuplicateRestrictionNotValid = new Descriptor(200258);
	/**	@hidden */
	public static final Descriptor PF_DeployErr = new Descriptor(200259);
	
	/**	@hidden */
	public static final Descriptor PF_DataSourceAttachedPipesRecord = new Descriptor(200260);
	/**	@hidden */
	public static final Descriptor PF_IllegalStaticFacetMappingTableName = new Descriptor(200261);

	/**	@hidden */
	public static final Descriptor PF_FailedToConnectToWatchDogMng = new Descriptor(200262);

	/**	@hidden */
	public static final Descriptor PF_MAppingSrcExportFailedErr = new Descriptor(200263);
	
	/**	@hidden */
	public static final Descriptor PF_Source_InvalidPnxXPathField = new Descriptor(200264);
	/**	@hidden */
	public static final Descriptor PF_Source_InvalidCondPnxXPathField = new Descriptor(200265);
	/**	@hidden */
	public static final Descriptor PF_Source_InvalidConfigXPathField = new Descriptor(200266);
	/**	@hidden */
	public static final Descriptor PF_Source_InvalidCondConfigXPathField = new Descriptor(200267);
	
	/**	@hidden */
	public static final Descriptor PF_AdaptorsDeployErr = new Descriptor(200269);
	/**	@hidden */
	public static final Descriptor PF_RTADeployErr = new Descriptor(200270);
	/**	@hidden */
	public static final Descriptor PF_DataSourceDeployErr = new Descriptor(200271);
	/**	@hidden */
	public static final Descriptor PF_FileSplitterMissing = new Descriptor(200272);
	/**	@hidden */
	public static final Descriptor PF_CharacterSetMissing = new Descriptor(200273);	
	/**	@hidden */
	public static final Descriptor PF_OpacMappingTablesDeployErr = new Descriptor(200274);	
	/**	@hidden */
	public static final Descriptor PF_ScheduleStartTime = new Descriptor(200275);
	/**	@hidden */
	public static final Descriptor PF_ScheduleIllegalStartTime = new Descriptor(200276);
	/**	@hidden */
	public static final Descriptor PF_IllegalNumberOfHttpHeader = new Descriptor(200277);
	/**	@hidden */
	public static final Descriptor PF_IllegalIpPlaceOnHeader = new Descriptor(200278);
	/**	@hidden */
	public static final Descriptor PF_IllegalIpOnXHttpHeader = new Descriptor(200279);
	/**	@hidden */
	public static final Descriptor PF_IllegalIpOnHttpHeader = new Descriptor(200280);
	
	
	
	
	/**
	 * 
	 * Data Loader - Package Customization
	 * 
	 */
	
	/**	@hidden */
	public static final Descriptor PF_UnableToFetchViews = new Descriptor(210000);
	/**	@hidden */
	public static final Descriptor PF_UnableToFetchInstitutions = new Descriptor(210001);
	/**	@hidden */
	public static final Descriptor PF_UnableToDeleteInstitutions  = new Descriptor(210002);
	/**	@hidden */
	public static final Descriptor PF_UnableToDeleteViews = new Descriptor(210003);
	/**	@hidden */
	public static final Descriptor PF_NoRowsFoundInCodeTable = new Descriptor(210005);
	/**	@hidden */
	public static final Descriptor PF_RowsDeletedFromCodeTable = new Descriptor(210004);
	/**	@hidden */
	public static final Descriptor PF_UnAbleToParseXML = new Descriptor(210006);
	/**	@hidden */
	public static final Descriptor PF_UnAbleToSaveToDB = new Descriptor(210007);
	/**	@hidden */
	public static final Descriptor PF_ExcaptionCaught = new Descriptor(210008);
	/**	@hidden */
	public static final Descriptor PF_UnAbleToRemoveFromDB = new Descriptor(210009);
	/**	@hidden */
	public static final Descriptor PF_UnableToFetchObjectsFromDB = new Descriptor(210010);
	/**	@hidden */
	public static final Descriptor PF_GeneralMessage = new Descriptor(210011);
	/**	@hidden */
	public static final Descriptor PF_UnAbleToRetriveQS = new Descriptor(210012);
	/**	@hidden */
	public static final Descriptor PF_QSRetrivingProcess = new Descriptor(210013);
	/**	@hidden */
	public static final Descriptor PF_DeletingScope = new Descriptor(210014);
	/**	@hidden */
	public static final Descriptor PF_TilesPerPage = new Descriptor(210015);
	/**	@hidden */
	public static final Descriptor PF_FailedDeleteDeployAllLog = new Descriptor(210016);
	
	
	
	/**	@hidden */
	public static final Descriptor PF_ValidationError = new Descriptor(210017);
	
	/**	@hidden */
	public static final Descriptor PF_InheritanceError = new Descriptor(210018);  
	
	/**	@hidden */
	public static final Descriptor PF_InheritanceGeneral = new Descriptor(210019);
	/**	@hidden */
	public static final Descriptor PF_ValidationInheritanceError = new Descriptor(210020);
	
	/**	@hidden */
	public static final Descriptor PF_ValidationInheritanceGeneralError = new Descriptor(210021);
	
	/**	@hidden */
	public static final Descriptor PF_GeneratingDeskbarFileError = new Descriptor(210022);
	
	
	
	
	/**
	 * 
	 * Data Loader - Deployment
	 * 
	 */
	
	/**	@hidden */
	public static final Descriptor PF_UnableToResetAgent = new Descriptor(220001);
	/**	@hidden */
	public static final Descriptor PF_UnableToStartSlices = new Descriptor(220002);
	/**	@hidden */
	public static final Descriptor PF_UnableToStopSlices = new Descriptor(220003);
	/**	@hidden */
	public static final Descriptor PF_UnableToDeploySchema = new Descriptor(220004);
	/**	@hidden */
	public static final Descriptor PF_UnableToSwapSlices = new Descriptor(220005);
	/**	@hidden */
	public static final Descriptor PF_UnableToScheduleIndex = new Descriptor(220006);
	/**	@hidden */
	public static final Descriptor PF_SPInstallingInfo = new Descriptor(220007);
	/**	@hidden */
	public static final Descriptor PF_SPInstallingError = new Descriptor(220008);
	/**	@hidden */
	public static final Descriptor PF_SPInstallingOnSE = new Descriptor(220009);
	/**	@hidden */
	public static final Descriptor PF_SPDistributingInfo = new Descriptor(220010);
	/**	@hidden */
	public static final Descriptor PF_SPDistributingError = new Descriptor(220011);
	/**	@hidden */
	public static final Descriptor PF_SPDistributingOnSE = new Descriptor(220012);
	
	public static final Descriptor PF_PnxClickReportError = new Descriptor(220013);
	/**
	 * Code 220014 is the highest in the 220000 band. No constant in this class uses 220015, so
	 * that number is free for the next entry in this band.
	 */
	public static final Descriptor PF_UnableToResetIndexes = new Descriptor(220014);

}
