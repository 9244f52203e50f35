/*
 * Reads one inline image and one binary from a parsed book, then rewrites the binary's bytes and
 * reparses the serialized text to see the new bytes come back.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Base64;

import org.junit.Test;

/**
 * Job 9: image attributes and binaries.
 */
public class ImageBinaryTest {
    @Test
    public void readsImagesAndBinaries() throws Exception {
        // The casts are needed for values above 127; the array is Base64-encoded into the binary
        // element below.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};
        String binary = "<binary id=\"pic.png\" content-type=\"image/png\">"
                + Base64.getEncoder().encodeToString(png) + "</binary>";
        FictionBookDocument doc = FictionBookDocument.Factory.parse(Books.text(Books.TITLE_INFO + Books.DOCUMENT_INFO,
                "<section><image xlink:href=\"#pic.png\" alt=\"A picture\" title=\"Figure 1\" id=\"img1\"/><p>x</p></section>",
                binary));
        FictionBookDocument.FictionBook book = doc.getFictionBook();

        ImageType image = book.getBody().getSectionArray(0).getImageArray(0);
        assertEquals("#pic.png", image.getHref());
        assertEquals("A picture", image.getAlt());
        assertEquals("Figure 1", image.getTitle());
        assertEquals("img1", image.getId());
        // No type attribute was given on the image, so isSetType is false.
        assertFalse(image.isSetType());

        FictionBookDocument.FictionBook.Binary bin = book.getBinaryArray(0);
        assertEquals("pic.png", bin.getId());
        assertEquals("image/png", bin.getContentType());
        // getByteArrayValue decodes the Base64 content back to the original array.
        assertArrayEquals(png, bin.getByteArrayValue());

        bin.setByteArrayValue(new byte[] {7, 8, 9});
        // Serializing and parsing again checks that setByteArrayValue writes content that decodes
        // to the new bytes.
        FictionBookDocument again = FictionBookDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new byte[] {7, 8, 9}, again.getFictionBook().getBinaryArray(0).getByteArrayValue());
    }
}
