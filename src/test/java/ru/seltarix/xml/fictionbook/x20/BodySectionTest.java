/*
 * Parses a body with nested sections that hold every kind of section content and checks each part
 * through the typed getters, then parses a notes body on its own. Counts and indexes are checked
 * per element name, while childNames reads the actual document order with a cursor, since each
 * typed array numbers only its own kind.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 5: body, nested sections and their content in document order, and a notes body.
 */
public class BodySectionTest {
    /**
     * Namespace declarations for parsing a body by itself, without the FictionBook wrapper that
     * Books.text supplies.
     */
    private static final String NS = "xmlns=\"http://www.seltarix.ru/xml/fictionbook/2.0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    private static List<String> childNames(XmlObject o) {
        List<String> names = new ArrayList<String>();
        XmlCursor c = o.newCursor();
        // toFirstChild and toNextSibling visit element children only, so text between them is
        // skipped; an element with no children gives an empty list.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            names.add(c.getName().getLocalPart());
        }
        c.dispose();
        return names;
    }

    @Test
    public void readsBodyAndNestedSections() throws Exception {
        // One of each content kind, with image used twice, before and after the main content, to
        // check that both positions land in one array.
        String inner = "<section id=\"s2\" xml:lang=\"de\">"
                + "<title><p>Inner</p><empty-line/><p>Part</p></title>"
                + "<epigraph><p>Saying</p><text-author>Sage</text-author></epigraph>"
                + "<image xlink:href=\"#top.png\"/>"
                + "<annotation><p>What follows.</p></annotation>"
                + "<p>One</p>"
                + "<poem><stanza><v>Line</v></stanza></poem>"
                + "<subtitle>Sub</subtitle>"
                + "<cite><p>Quoted</p></cite>"
                + "<empty-line/>"
                + "<table><tr><td>Cell</td></tr></table>"
                + "<image xlink:href=\"#inline.png\"/>"
                + "<p>Two</p>"
                + "</section>";
        // Books.SECTION adds a second top-level section after s1, so the body has two sections
        // while s2 sits one level down.
        BodyType body = Books.body("<image xlink:href=\"#body.png\"/><title><p>Book</p></title>"
                + "<epigraph><p>First</p></epigraph><epigraph><p>Second</p></epigraph>"
                + "<section id=\"s1\"><title><p>Outer</p></title>" + inner + "</section>"
                + Books.SECTION);
        assertEquals("#body.png", body.getImage().getHref());
        assertEquals("Book", Books.textOf(body.getTitle().getPArray(0)));
        assertEquals(2, body.sizeOfEpigraphArray());
        assertEquals("Second", Books.textOf(body.getEpigraphArray(1).getPArray(0)));
        assertEquals(2, body.sizeOfSectionArray());

        SectionType outer = body.getSectionArray(0);
        assertEquals("s1", outer.getId());
        assertEquals("Outer", Books.textOf(outer.getTitle().getPArray(0)));
        SectionType s = outer.getSectionArray(0);
        assertEquals("s2", s.getId());
        assertEquals("de", s.getLang());
        // The title mixes p and empty-line; each array counts only its own name, giving 2 and 1.
        assertEquals(2, s.getTitle().sizeOfPArray());
        assertEquals(1, s.getTitle().sizeOfEmptyLineArray());
        assertEquals("Sage", Books.textOf(s.getEpigraphArray(0).getTextAuthorArray(0)));
        assertEquals("What follows.", Books.textOf(s.getAnnotation().getPArray(0)));
        assertEquals(2, s.sizeOfImageArray());
        assertEquals("#top.png", s.getImageArray(0).getHref());
        // Both images are in one array in document order, whatever content lies between them.
        assertEquals("#inline.png", s.getImageArray(1).getHref());
        // Index 1 is Two because the p array skips the poem, cite and other children between the
        // two paragraphs.
        assertEquals("Two", Books.textOf(s.getPArray(1)));
        assertEquals("Line", Books.textOf(s.getPoemArray(0).getStanzaArray(0).getVArray(0)));
        assertEquals("Sub", Books.textOf(s.getSubtitleArray(0)));
        assertEquals("Quoted", Books.textOf(s.getCiteArray(0).getPArray(0)));
        // Only the section's own empty-line counts; the one inside its title is a grandchild.
        assertEquals(1, s.sizeOfEmptyLineArray());
        assertEquals("Cell", Books.textOf(s.getTableArray(0).getTrArray(0).getTdArray(0)));
        assertEquals(Arrays.asList("title", "epigraph", "image", "annotation", "p", "poem", "subtitle", "cite",
                "empty-line", "table", "image", "p"), childNames(s));
    }

    @Test
    public void readsNotesBodyName() throws Exception {
        // setLoadReplaceDocumentElement(null) drops the outer body element, so its attributes and
        // children load straight into the NotesBodyType.
        NotesBodyType notes = NotesBodyType.Factory.parse("<body " + NS + " name=\"notes\" xml:lang=\"en\">"
                + "<section id=\"n1\"><p>A note.</p></section></body>", new XmlOptions().setLoadReplaceDocumentElement(null));
        assertTrue(notes.isSetName());
        assertEquals("notes", notes.getName());
        assertEquals("notes", notes.xgetName().getStringValue());
        assertEquals("en", notes.getLang());
        assertEquals("n1", notes.getSectionArray(0).getId());
    }
}
