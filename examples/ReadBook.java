/*
 * Loads the FictionBook file named by the first command-line argument into a typed document, then
 * reads from the description's title-info down to the body's sections in one pass, printing as it
 * goes. Two helpers keep the loops short: name joins whichever author name parts are present, and
 * text flattens an element's content through a cursor.
 */
import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import ru.seltarix.xml.fictionbook.x20.FictionBookDocument;
import ru.seltarix.xml.fictionbook.x20.SectionType;
import ru.seltarix.xml.fictionbook.x20.TextFieldType;
import ru.seltarix.xml.fictionbook.x20.TitleInfoType;

/**
 * Example: parses a book and prints its title, authors, genres, each section's title with its
 * number of paragraphs, and whether the book validates.
 */
public class ReadBook {
    public static void main(String[] args) throws Exception {
        FictionBookDocument doc = FictionBookDocument.Factory.parse(new File(args[0]));
        FictionBookDocument.FictionBook book = doc.getFictionBook();
        TitleInfoType titleInfo = book.getDescription().getTitleInfo();

        System.out.println("Title: " + titleInfo.getBookTitle().getStringValue());
        for (TitleInfoType.Author author : titleInfo.getAuthorArray()) {
            System.out.println("Author: " + name(author.getFirstName(), author.getLastName(), author.getNickname()));
        }
        for (TitleInfoType.Genre genre : titleInfo.getGenreArray()) {
            System.out.println("Genre: " + genre.getStringValue() + " (match " + genre.getMatch() + "%)");
        }
        for (SectionType section : book.getBody().getSectionArray()) {
            // isSetTitle is checked first, so text is only ever handed a title that exists.
            String title = section.isSetTitle() ? text(section.getTitle()) : "(untitled)";
            System.out.println("Section: " + title + ", " + section.sizeOfPArray() + " paragraphs");
        }
        System.out.println("Valid: " + doc.validate());
    }

    private static String name(TextFieldType... parts) {
        StringBuilder name = new StringBuilder();
        for (TextFieldType part : parts) {
            if (part != null) {
                // Absent parts are skipped and a space goes only between present ones, so first
                // name X, no last name and nickname Y give "X Y"; with no part present the result
                // is an empty string.
                name.append(name.length() == 0 ? "" : " ").append(part.getStringValue());
            }
        }
        return name.toString();
    }

    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        String text = c.getTextValue().trim();
        // A cursor holds resources until disposed, so the text is read first and the cursor
        // released before returning.
        c.dispose();
        return text;
    }
}
