/*
 * Builds PNX documents with XMLBeans, each holding two availlibrary fields, and checks RTAService.
 * merge writes an answer's holding status into the record whose recordid matches the answer's
 * record id, at the library index given, and leaves records without an answer as they are. The
 * static helpers read values by a path under PrimoNMBib and take a $$ segment out of a field.
 */
package com.meltevio.primo.plugins.rta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import noNamespace.PrimoNMBibDocument;

import org.junit.BeforeClass;
import org.junit.Test;

import com.meltevio.primo.api.plugins.rta.HoldingStatus;
import com.meltevio.primo.api.plugins.rta.Library;
import com.meltevio.primo.api.plugins.rta.RTARequest;
import com.meltevio.primo.utils.LogUtil;

/**
 * Real-time availability over PNX records: the values an RTA request is built from, and the holding statuses the RTA
 * answer writes back into the records' availlibrary fields.
 */
public class RTAServiceTest {

    /** the application's log4j start, which RTAService's PrimoLogger needs */
    @BeforeClass
    public static void initLog4J() {
        LogUtil.initLog4J();
    }

    /**
     * Only recordid varies between documents; merge matches it against the answer's primo record
     * id. The two availlibrary fields are at array positions 0 and 1.
     */
    private static PrimoNMBibDocument pnx(String recordId) throws Exception {
        return PrimoNMBibDocument.Factory.parse("<PrimoNMBib><record><control><sourcerecordid>000123</sourcerecordid>"
                + "<sourceid>ILS01</sourceid><recordid>" + recordId + "</recordid><sourcesystem>Aleph</sourcesystem>"
                + "</control><display><type>book</type>"
                + "<availlibrary>$$IMAIN$$LMAIN$$Savailable$$31</availlibrary>"
                + "<availlibrary>$$IMAIN$$LLAW$$Scheck_holdings$$32</availlibrary></display>"
                + "<delivery/></record></PrimoNMBib>");
    }

    /**
     * An answer for one record with a single library, whose index is a zero-based position in the
     * record's availlibrary array.
     */
    private static RTARequest answer(String recordId, int libraryIndex, HoldingStatus status) {
        Library library = new Library();
        library.setLibraryIndex(libraryIndex);
        library.setHoldingStatus(status);
        RTARequest request = new RTARequest();
        request.setPrimoRecordId(recordId);
        request.setLibraries(Arrays.asList(library));
        return request;
    }

    @Test
    public void mergeWritesTheHoldingStatusIntoTheRecordsAvailLibrary() throws Exception {
        PrimoNMBibDocument first = pnx("ILS01000123");
        PrimoNMBibDocument second = pnx("ILS01000456");

        // Two records are merged against one answer, which is for the first record only.
        new RTAService().merge(Arrays.asList(first, second),
                Arrays.asList(answer("ILS01000123", 1, HoldingStatus.UNAVAILABLE)));

        // Index 1 is the second field, whose $$S segment changes from check_holdings to
        // unavailable while its other segments stay the same; the field at index 0 is untouched.
        assertArrayEquals(new String[] {"$$IMAIN$$LMAIN$$Savailable$$31", "$$IMAIN$$LLAW$$Sunavailable$$32"},
                first.getPrimoNMBib().getRecordArray(0).getDisplay().getAvaillibraryArray());
        // a record without an answer keeps its statuses
        assertEquals("$$IMAIN$$LLAW$$Scheck_holdings$$32",
                second.getPrimoNMBib().getRecordArray(0).getDisplay().getAvaillibraryArray(1));
    }

    @Test
    public void valuesAreReadByTheirPathUnderPrimoNMBib() throws Exception {
        // The path is taken relative to the record, and all matching values come back as an array;
        // a path with no value gives null, not an empty array.
        assertArrayEquals(new String[] {"000123"}, RTAService.getStringValue(pnx("r"), "control/sourcerecordid"));
        assertNull(RTAService.getStringValue(pnx("r"), "control/ilsapiid"));
        // The segment after the $$O marker is returned: "$$VAleph$$O000123" gives "000123".
        assertEquals("000123", RTAService.get$$variable("$$VAleph$$O000123", RTAService.$$O));
    }
}
