/*
 * Tests the repeated form children of a forms document: reading by index, inserting and removing,
 * bounds checking, and validation of a child the schema does not allow. Form names are read
 * through the nameOf cursor helper.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class FormsTest {

    /**
     * Reads the unqualified name attribute of the form element and returns null when the attribute
     * is absent. The cursor is disposed in the finally block, so it is released even if the read
     * throws.
     */
    private static String nameOf(FormDocument.Form form) {
        XmlCursor cursor = form.newCursor();
        try {
            return cursor.getAttributeText(new javax.xml.namespace.QName("", "name"));
        } finally {
            cursor.dispose();
        }
    }

    @Test
    void formsAreParsedReadChangedValidatedAndSaved() throws XmlException {
        FormsDocument doc = FormsDocument.Factory.parse(
                "<forms><form name=\"first\"/><form name=\"second\"><field/></form></forms>");
        FormsDocument.Forms forms = doc.getForms();

        assertEquals(2, forms.sizeOfFormArray());
        assertEquals("second", nameOf(forms.getFormArray(1)));
        assertEquals(2, forms.getFormArray().length);

        // Inserting at 0 shifts the list to [new, first, second]. The two removeForm(0) calls
        // below then remove the new form and "first".
        forms.insertNewForm(0);
        assertEquals(3, forms.sizeOfFormArray());
        assertNull(nameOf(forms.getFormArray(0)));
        assertEquals("first", nameOf(forms.getFormArray(1)));

        forms.removeForm(0);
        forms.removeForm(0);
        assertEquals(1, forms.sizeOfFormArray());
        assertEquals("second", nameOf(forms.getFormArray(0)));

        assertTrue(doc.validate());
        assertEquals("<forms><form name=\"second\"><field/></form></forms>", doc.xmlText());
    }

    @Test
    void anIndexPastTheEndIsRefused() throws XmlException {
        FormsDocument doc = FormsDocument.Factory.parse("<forms><form/></forms>");
        // The document has one form, so only index 0 exists, and index 1 throws.
        assertThrows(IndexOutOfBoundsException.class, () -> doc.getForms().getFormArray(1));
    }

    @Test
    void aChildOutsideTheSchemaFailsValidation() throws XmlException {
        // grid is not an allowed child of forms. Parsing accepts it, and only validate() fails.
        FormsDocument doc = FormsDocument.Factory.parse("<forms><form/><grid/></forms>");
        assertFalse(doc.validate());
    }
}
