/*
 * Parses a description whose document-info, publish-info and custom-info have nearly every
 * optional part filled in, then reads each value back through the typed getters. It checks which
 * getters return plain strings, numbers or calendars and which return element objects whose text
 * is read with getStringValue.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

/**
 * Job 3: document info, publish info and custom info.
 */
public class DescriptionTest {
    @Test
    public void readsDocumentPublishAndCustomInfo() throws Exception {
        String documentInfo = "<document-info>"
                + "<author><first-name>Oleg</first-name><last-name>Maker</last-name></author>"
                + "<program-used>FB Editor</program-used>"
                + "<date value=\"2010-07-08\">July 2010</date>"
                + "<src-url>http://src.example/1</src-url><src-url>http://src.example/2</src-url>"
                + "<src-ocr>Scanned by O.</src-ocr>"
                + "<id>doc-42</id><version>2.5</version>"
                + "<history><p>Fixed typos.</p></history>"
                + "<publisher><nickname>Library</nickname></publisher>"
                + "</document-info>";
        String publishInfo = "<publish-info><book-name>Stars (print)</book-name><publisher>Sky Press</publisher>"
                + "<city>Moscow</city><year>1999</year><isbn>5-00-000000-0</isbn>"
                + "<sequence name=\"Classics\" number=\"7\"/></publish-info>";
        // custom-info carries text plus an info-type attribute and xml:lang, all three read back
        // below.
        String customInfo = "<custom-info info-type=\"note\" xml:lang=\"en\">Made for tests</custom-info>";
        // The title info from Books keeps the description complete; the three parts under test
        // follow it.
        FictionBookDocument.FictionBook.Description d = Books.parse(Books.TITLE_INFO + documentInfo + publishInfo + customInfo,
                Books.SECTION).getDescription();

        FictionBookDocument.FictionBook.Description.DocumentInfo doc = d.getDocumentInfo();
        assertEquals("Maker", doc.getAuthorArray(0).getLastName().getStringValue());
        assertEquals("FB Editor", doc.getProgramUsed().getStringValue());
        // The date element has text and a value attribute: getStringValue gives the text July
        // 2010, while getValue parses 2010-07-08 into a Calendar whose day of month is 8.
        assertEquals("July 2010", doc.getDate().getStringValue());
        assertEquals(8, doc.getDate().getValue().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, doc.sizeOfSrcUrlArray());
        // src-url is a repeated simple string, so its indexed getter returns a String, not an
        // element object.
        assertEquals("http://src.example/2", doc.getSrcUrlArray(1));
        assertEquals("Scanned by O.", doc.getSrcOcr().getStringValue());
        assertEquals("doc-42", doc.getId());
        // A delta of 0 is enough because 2.5 is exact in float.
        assertEquals(2.5f, doc.getVersion(), 0f);
        assertEquals("Fixed typos.", Books.textOf(doc.getHistory().getPArray(0)));
        assertEquals("Library", doc.getPublisherArray(0).getNickname().getStringValue());

        assertTrue(d.isSetPublishInfo());
        FictionBookDocument.FictionBook.Description.PublishInfo pub = d.getPublishInfo();
        assertEquals("Stars (print)", pub.getBookName().getStringValue());
        assertEquals("Sky Press", pub.getPublisher().getStringValue());
        assertEquals("Moscow", pub.getCity().getStringValue());
        // The year comes back as a Calendar, so its YEAR field is compared rather than text.
        assertEquals(1999, pub.getYear().get(Calendar.YEAR));
        assertEquals("5-00-000000-0", pub.getIsbn().getStringValue());
        assertEquals("Classics", pub.getSequenceArray(0).getName());
        // The sequence number attribute comes back as a BigInteger.
        assertEquals(BigInteger.valueOf(7), pub.getSequenceArray(0).getNumber());

        FictionBookDocument.FictionBook.Description.CustomInfo custom = d.getCustomInfoArray(0);
        assertEquals("Made for tests", custom.getStringValue());
        assertEquals("note", custom.getInfoType());
        assertEquals("en", custom.getLang());
    }
}
