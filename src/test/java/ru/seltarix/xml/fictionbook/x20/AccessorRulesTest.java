/*
 * Checks, on small parsed books, how the bound types behave at their edges: schema defaults
 * returned for absent attributes, optional elements and attributes appearing and disappearing with
 * set and unset, index-based insert, replace and remove on repeated elements, mixed text and
 * markup keeping their order through save and parse, and the error raised for a wrong root
 * element. Each test builds its input through Books and reads it back through the typed accessors
 * or an XmlCursor.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The rules the jobs rest on: attribute defaults, optional parts, index-based array access,
 * the order of text and markup, and the document element.
 */
public class AccessorRulesTest {
    @Test
    public void absentAttributesGiveSchemaDefaults() throws Exception {
        // The image, link and table add three elements whose attributes are all left out, so their
        // values below come from the schema.
        FictionBookDocument.FictionBook book = Books.parse(Books.TITLE_INFO + Books.DOCUMENT_INFO,
                "<section><image xlink:href=\"#a.png\"/><p><a xlink:href=\"#n1\">1</a></p>"
                        + "<table><tr><td>x</td></tr></table></section>");
        TitleInfoType.Genre genre = book.getDescription().getTitleInfo().getGenreArray(0);
        // isSetMatch tells absence apart from the default: the attribute is missing, yet getMatch
        // still returns 100.
        assertFalse(genre.isSetMatch());
        assertEquals(BigInteger.valueOf(100), genre.getMatch());
        assertEquals(BigInteger.valueOf(100), genre.xgetMatch().getBigIntegerValue());
        genre.setMatch(BigInteger.valueOf(40));
        assertTrue(genre.isSetMatch());
        // Unsetting removes the explicit 40, so the reader sees the default 100 again.
        genre.unsetMatch();
        assertEquals(BigInteger.valueOf(100), genre.getMatch());

        SectionType section = book.getBody().getSectionArray(0);
        LinkType link = section.getPArray(0).getAArray(0);
        assertFalse(link.isSetType());
        assertEquals("simple", link.getType());
        assertEquals("simple", link.xgetType().getStringValue());
        // type2 has no schema default, so its getter returns null when absent, unlike type.
        assertFalse(link.isSetType2());
        assertNull(link.getType2());
        assertEquals("simple", section.getImageArray(0).getType());

        TdType td = section.getTableArray(0).getTrArray(0).getTdArray(0);
        td.setValign(VAlignType.BOTTOM);
        td.setAlign(AlignType.CENTER);
        assertTrue(td.isSetValign());
        // After both unsets the cell falls back to its defaults, top and left; assertSame holds
        // because enum values are shared constants.
        td.unsetValign();
        td.unsetAlign();
        assertFalse(td.isSetAlign());
        assertSame(VAlignType.TOP, td.getValign());
        assertSame(AlignType.LEFT, td.xgetAlign().enumValue());
    }

    @Test
    public void optionalPartsAreSetAndUnset() throws Exception {
        FictionBookDocument.FictionBook book = Books.parse(Books.TITLE_INFO + Books.DOCUMENT_INFO, Books.SECTION);
        TitleInfoType t = book.getDescription().getTitleInfo();
        assertFalse(t.isSetAnnotation());
        assertNull(t.getAnnotation());
        // addNewAnnotation creates the optional annotation, which is what flips isSetAnnotation to
        // true.
        Books.setText(t.addNewAnnotation().addNewP(), "New annotation");
        assertTrue(t.isSetAnnotation());
        t.unsetAnnotation();
        assertFalse(t.isSetAnnotation());

        assertFalse(t.isSetSrcLang());
        t.setSrcLang("ru");
        assertEquals("ru", t.getSrcLang());
        t.unsetSrcLang();
        assertNull(t.getSrcLang());

        FictionBookDocument.FictionBook.Description d = book.getDescription();
        assertFalse(d.isSetPublishInfo());
        d.addNewPublishInfo().addNewCity().setStringValue("Tver");
        assertEquals("Tver", d.getPublishInfo().getCity().getStringValue());
        // Unsetting publish-info removes the whole element, city included.
        d.unsetPublishInfo();
        assertFalse(d.isSetPublishInfo());

        SectionType section = book.getBody().getSectionArray(0);
        assertFalse(section.isSetId());
        section.setId("s1");
        section.unsetId();
        assertNull(section.getId());
        // The single title is created in its schema place, before the paragraph already there.
        Books.setText(section.addNewTitle().addNewP(), "Late title");
        // A cursor on the section is needed to see element order, which the typed getters do not
        // expose.
        XmlCursor c = section.newCursor();
        c.toFirstChild();
        assertEquals("title", c.getName().getLocalPart());
        c.dispose();
        // validate checks the whole body against the schema, so a title placed after the paragraph
        // would fail here.
        assertTrue(book.getBody().validate());
    }

    @Test
    public void arraysAreReadAndChangedByIndex() throws Exception {
        SectionType section = Books.section("<p>a</p><p>b</p><p>c</p>");
        // Trace: a, b, c becomes a, inserted, b, c; removing index 0 then gives inserted, b, c.
        Books.setText(section.insertNewP(1), "inserted");
        assertEquals(List.of("a", "inserted", "b", "c"), texts(section));
        section.removeP(0);
        assertEquals(List.of("inserted", "b", "c"), texts(section));
        // Setting item 2 from item 0 copies the paragraph's content, so item 0 stays in place and
        // the list reads inserted, b, inserted.
        section.setPArray(2, section.getPArray(0));
        assertEquals(List.of("inserted", "b", "inserted"), texts(section));
        // The whole-array setter replaces all three paragraphs with the one given, leaving only b.
        section.setPArray(new PType[] {section.getPArray(1)});
        assertEquals(List.of("b"), texts(section));
        try {
            section.getPArray(1);
            fail("no second paragraph");
        } catch (IndexOutOfBoundsException expected) {
            // the index is past the last p
        }

        FictionBookDocument.FictionBook.Description.DocumentInfo info = Books.parse(Books.TITLE_INFO + Books.DOCUMENT_INFO,
                Books.SECTION).getDescription().getDocumentInfo();
        // Trace of src-url: b; then a, b; then a, b, c; setting index 2 gives a, b, z; removing
        // index 1 leaves a, z.
        info.addSrcUrl("http://b");
        info.insertSrcUrl(0, "http://a");
        info.addSrcUrl("http://c");
        info.setSrcUrlArray(2, "http://z");
        info.removeSrcUrl(1);
        assertArrayEquals(new String[] {"http://a", "http://z"}, info.getSrcUrlArray());
        assertEquals("http://z", info.xgetSrcUrlArray(1).getStringValue());
    }

    /**
     * Paragraph texts in document order, so a section can be compared with a plain list.
     */
    private static List<String> texts(SectionType section) {
        List<String> texts = new ArrayList<String>();
        for (PType p : section.getPArray()) {
            texts.add(Books.textOf(p));
        }
        return texts;
    }

    @Test
    public void textAndMarkupKeepTheirOrderThroughSaveAndParse() throws Exception {
        FictionBookDocument doc = FictionBookDocument.Factory.parse(Books.text(Books.TITLE_INFO + Books.DOCUMENT_INFO,
                "<section><p>x</p></section>", ""));
        XmlCursor c = doc.getFictionBook().getBody().getSectionArray(0).getPArray(0).newCursor();
        // The paragraph is emptied, then the cursor moves to its end token so each insert lands
        // just before the closing tag.
        c.removeXmlContents();
        c.toEndToken();
        c.insertChars("Before ");
        // beginElement leaves the cursor inside the new strong element, so middle goes into it;
        // toNextToken then steps past strong's end so the following text lands back in the
        // paragraph.
        c.beginElement("strong", "http://www.seltarix.ru/xml/fictionbook/2.0");
        c.insertChars("middle");
        c.toNextToken();
        c.insertChars(" after ");
        c.beginElement("sup", "http://www.seltarix.ru/xml/fictionbook/2.0");
        c.insertChars("1");
        c.dispose();

        // Serializing with xmlText and parsing again shows the order survives the round trip, not
        // only the in-memory tree.
        PType back = FictionBookDocument.Factory.parse(doc.xmlText()).getFictionBook().getBody().getSectionArray(0).getPArray(0);
        assertEquals("Before [strong middle] after [sup 1]", tokens(back));
        assertEquals("middle", Books.textOf(back.getStrongArray(0)));
    }

    /** The content of o as text, with each child element written as [name content]. */
    private static String tokens(PType o) {
        StringBuilder out = new StringBuilder();
        XmlCursor c = o.newCursor();
        int depth = 0;
        // depth counts open child elements; the paragraph's own end token comes at depth 0, which
        // drops depth to -1 and ends the loop without a bracket. For Before
        // <strong>middle</strong> the tokens give "Before ", "[strong ", "middle", "]".
        for (c.toFirstContentToken(); depth >= 0; c.toNextToken()) {
            if (c.isText()) {
                out.append(c.getChars());
            } else if (c.isStart()) {
                out.append('[').append(c.getName().getLocalPart()).append(' ');
                depth++;
            } else if (c.isEnd()) {
                if (depth-- > 0) {
                    out.append(']');
                }
            }
        }
        c.dispose();
        return out.toString();
    }

    @Test
    public void wrongDocumentElementRaisesXmlException() {
        try {
            // The root element is Book, which the FictionBook document type does not accept, so
            // parsing fails and the message is expected to name FictionBook.
            FictionBookDocument.Factory.parse("<Book xmlns=\"http://www.seltarix.ru/xml/fictionbook/2.0\"><body/></Book>");
            fail("a Book element is not a FictionBook");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("FictionBook"));
        }
    }
}
