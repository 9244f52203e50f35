/*
 * Builds one section through Books.section that holds an epigraph, a poem and a cite, then walks
 * each of them with the typed getters. The epigraph mixes a poem, a cite, an empty line and a text
 * author. The poem has a title, an epigraph, a subtitle, two stanzas, an author and a date, and
 * the cite adds a subtitle and a table. Except where a count is asserted, each element appears
 * once in its parent, so most getters read index 0.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Calendar;

import org.junit.Test;

/**
 * Job 7: poems with stanzas, epigraphs and cites.
 */
public class PoemTest {
    @Test
    public void readsPoemsEpigraphsAndCites() throws Exception {
        SectionType s = Books.section("<epigraph id=\"e1\"><poem><stanza><v>Epigraph verse</v></stanza></poem>"
                + "<cite><p>Cited</p></cite><empty-line/><text-author>Epi Author</text-author></epigraph>"
                + "<poem id=\"poem1\" xml:lang=\"en\"><title><p>Ode</p></title>"
                + "<epigraph><p>To the sea</p></epigraph>"
                + "<subtitle>Part one</subtitle>"
                + "<stanza xml:lang=\"en\"><title><p>I</p></title><subtitle>Dawn</subtitle><v>First line</v><v>Second line</v></stanza>"
                + "<stanza><v>Third line</v></stanza>"
                + "<text-author>Poet</text-author><date value=\"1999-12-31\">New Year's Eve</date></poem>"
                + "<cite id=\"c1\" xml:lang=\"fr\"><p>Words</p><subtitle>Aside</subtitle><table><tr><td>x</td></tr></table>"
                + "<text-author>Speaker</text-author></cite>");
        EpigraphType epigraph = s.getEpigraphArray(0);
        assertEquals("e1", epigraph.getId());
        assertEquals("Epigraph verse", Books.textOf(epigraph.getPoemArray(0).getStanzaArray(0).getVArray(0)));
        assertEquals("Cited", Books.textOf(epigraph.getCiteArray(0).getPArray(0)));
        // empty-line has no content, so only its count is checked.
        assertEquals(1, epigraph.sizeOfEmptyLineArray());
        assertEquals("Epi Author", Books.textOf(epigraph.getTextAuthorArray(0)));

        PoemType poem = s.getPoemArray(0);
        assertEquals("poem1", poem.getId());
        // getLang returns the poem's xml:lang value.
        assertEquals("en", poem.getLang());
        assertEquals("Ode", Books.textOf(poem.getTitle().getPArray(0)));
        assertEquals("To the sea", Books.textOf(poem.getEpigraphArray(0).getPArray(0)));
        assertEquals("Part one", Books.textOf(poem.getSubtitleArray(0)));
        assertEquals(2, poem.sizeOfStanzaArray());
        PoemType.Stanza first = poem.getStanzaArray(0);
        assertEquals("en", first.getLang());
        assertEquals("I", Books.textOf(first.getTitle().getPArray(0)));
        // A stanza's subtitle is read with the single getter getSubtitle, unlike the poem's
        // subtitles, which come from an array.
        assertEquals("Dawn", Books.textOf(first.getSubtitle()));
        assertEquals(2, first.sizeOfVArray());
        assertEquals("Second line", Books.textOf(first.getVArray(1)));
        // The second stanza has no title, so isSetTitle is false.
        assertFalse(poem.getStanzaArray(1).isSetTitle());
        assertEquals("Poet", Books.textOf(poem.getTextAuthorArray(0)));
        // The date's text and its value attribute are separate: getStringValue gives the text, and
        // getValue gives a Calendar read from 1999-12-31.
        assertEquals("New Year's Eve", poem.getDate().getStringValue());
        assertEquals(1999, poem.getDate().getValue().get(Calendar.YEAR));

        CiteType cite = s.getCiteArray(0);
        assertEquals("c1", cite.getId());
        assertEquals("fr", cite.getLang());
        assertEquals("Words", Books.textOf(cite.getPArray(0)));
        assertEquals("Aside", Books.textOf(cite.getSubtitleArray(0)));
        assertEquals(1, cite.sizeOfTableArray());
        assertEquals("Speaker", Books.textOf(cite.getTextAuthorArray(0)));
    }
}
