/*
 * Parses a two-row table and checks table, row and cell attributes, including the values the
 * getters return for attributes left out. th and td cells are both read as TdType.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.math.BigInteger;

import org.junit.Test;

/**
 * Job 8: tables of th and td cells.
 */
public class TableTest {
    @Test
    public void readsTableCells() throws Exception {
        TableType table = Books.section("<table id=\"t1\" style=\"border: 1px\">"
                + "<tr align=\"center\"><th colspan=\"2\" align=\"right\" valign=\"bottom\" id=\"h1\" style=\"bold\">Head</th></tr>"
                + "<tr><td rowspan=\"3\" valign=\"middle\">A</td><td>B</td></tr>"
                + "</table>").getTableArray(0);
        assertEquals("t1", table.getId());
        assertEquals("border: 1px", table.getStyle());
        assertEquals(2, table.sizeOfTrArray());

        TableType.Tr head = table.getTrArray(0);
        assertSame(AlignType.CENTER, head.getAlign());
        TdType th = head.getThArray(0);
        assertEquals("Head", Books.textOf(th));
        // colspan is read as a BigInteger.
        assertEquals(BigInteger.valueOf(2), th.getColspan());
        assertSame(AlignType.RIGHT, th.getAlign());
        assertSame(VAlignType.BOTTOM, th.getValign());
        // xgetValign gives the typed attribute, whose enumValue is the same constant that
        // getValign returns.
        assertSame(VAlignType.BOTTOM, th.xgetValign().enumValue());
        assertEquals("h1", th.getId());
        assertEquals("bold", th.getStyle2());

        TableType.Tr row = table.getTrArray(1);
        assertEquals(0, row.sizeOfThArray());
        TdType a = row.getTdArray(0);
        assertEquals(BigInteger.valueOf(3), a.getRowspan());
        assertSame(VAlignType.MIDDLE, a.getValign());
        TdType b = row.getTdArray(1);
        assertEquals("B", Books.textOf(b));
        assertFalse(b.isSetColspan());
        // Cell B and its row carry no align or valign, yet the getters give LEFT and TOP, so
        // schema defaults fill them in, while colspan, which has no default, reports isSetColspan
        // false.
        assertSame(AlignType.LEFT, b.getAlign());
        assertSame(VAlignType.TOP, b.getValign());
        assertSame(AlignType.LEFT, row.getAlign());
    }
}
