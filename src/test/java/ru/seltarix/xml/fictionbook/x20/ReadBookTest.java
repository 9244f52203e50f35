/*
 * Loads the same small book from a classpath resource through each parse overload of the generated
 * factory: file, string, URL, stream, reader, DOM node and StAX reader. Each time it checks the
 * book title and the first author's last name. A second test checks that an unclosed document
 * throws XmlException.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Job 1: a book parses from every kind of source, and malformed XML is refused.
 */
public class ReadBookTest {
    /**
     * Reads the book title and the first author's last name from the description; both must match
     * the resource's content.
     */
    private static void assertSmallBook(FictionBookDocument doc) {
        TitleInfoType titleInfo = doc.getFictionBook().getDescription().getTitleInfo();
        assertEquals("The Small Book", titleInfo.getBookTitle().getStringValue());
        assertEquals("Ivanova", titleInfo.getAuthorArray(0).getLastName().getStringValue());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        URL url = ReadBookTest.class.getResource("/small-book.fb2");
        // Going through toURI to a File needs the resource to sit on the file system rather than
        // inside a jar.
        File file = new File(url.toURI());
        // Decodes the bytes as UTF-8 so the string and reader overloads see the same text as the
        // file.
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);

        assertSmallBook(FictionBookDocument.Factory.parse(file));
        assertSmallBook(FictionBookDocument.Factory.parse(text));
        assertSmallBook(FictionBookDocument.Factory.parse(url));
        try (InputStream in = new FileInputStream(file)) {
            assertSmallBook(FictionBookDocument.Factory.parse(in));
        }
        assertSmallBook(FictionBookDocument.Factory.parse(new StringReader(text)));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace URI on the DOM nodes, and the typed getters
        // match against that URI.
        dbf.setNamespaceAware(true);
        assertSmallBook(FictionBookDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        assertSmallBook(FictionBookDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlRaisesXmlException() throws Exception {
        // The description element is never closed, so parsing fails on well-formedness before any
        // schema check.
        FictionBookDocument.Factory.parse(
                "<FictionBook xmlns=\"http://www.seltarix.ru/xml/fictionbook/2.0\"><description>");
    }
}
