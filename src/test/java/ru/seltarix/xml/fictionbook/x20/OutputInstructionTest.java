/*
 * Parses a description with two output elements and checks the share mode, the inclusion
 * enumerations, the prices and the nested parts of each. The first output carries every attribute,
 * plus a part and an output-document-class with its own part. The second carries only mode and
 * include-all, so it covers the unset cases.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Job 4: the output share instructions and their enumerations.
 */
public class OutputInstructionTest {
    @Test
    public void readsShareInstructions() throws Exception {
        String output = "<output mode=\"paid\" include-all=\"require\" price=\"9.5\" currency=\"USD\">"
                + "<part xlink:href=\"#chapter1\" include=\"allow\"/>"
                + "<output-document-class name=\"trial\" create=\"deny\" price=\"1.5\">"
                + "<part xlink:href=\"#chapter2\" include=\"deny\"/>"
                + "</output-document-class>"
                + "</output>"
                + "<output mode=\"free\" include-all=\"allow\"/>";
        // Books.SECTION is passed as the body, so only the description varies.
        FictionBookDocument.FictionBook.Description d = Books.parse(Books.TITLE_INFO + Books.DOCUMENT_INFO + output, Books.SECTION)
                .getDescription();
        assertEquals(2, d.sizeOfOutputArray());

        ShareInstructionType paid = d.getOutputArray(0);
        assertSame(ShareModesType.PAID, paid.getMode());
        // xgetMode gives the typed attribute, and its enum int code must equal INT_PAID.
        assertEquals(ShareModesType.INT_PAID, paid.xgetMode().enumValue().intValue());
        assertSame(DocGenerationInstructionType.REQUIRE, paid.getIncludeAll());
        // A delta of 0 demands an exact match, which holds because 9.5 and 1.5 are exactly
        // representable as floats.
        assertEquals(9.5f, paid.getPrice(), 0f);
        assertEquals("USD", paid.getCurrency());

        PartShareInstructionType part = paid.getPartArray(0);
        assertEquals("#chapter1", part.getHref());
        assertSame(DocGenerationInstructionType.ALLOW, part.getInclude());

        OutPutDocumentType trial = paid.getOutputDocumentClassArray(0);
        assertEquals("trial", trial.getName());
        assertSame(DocGenerationInstructionType.DENY, trial.getCreate());
        assertEquals(1.5f, trial.getPrice(), 0f);
        assertEquals("#chapter2", trial.getPartArray(0).getHref());
        assertSame(DocGenerationInstructionType.DENY, trial.getPartArray(0).getInclude());

        // The free output omits price, currency and parts, so both isSet calls are false and the
        // part count is 0.
        ShareInstructionType free = d.getOutputArray(1);
        assertSame(ShareModesType.FREE, free.getMode());
        assertSame(DocGenerationInstructionType.ALLOW, free.getIncludeAll());
        assertFalse(free.isSetPrice());
        assertFalse(free.isSetCurrency());
        assertEquals(0, free.sizeOfPartArray());
    }
}
