/*
 * Tests the text-find, lookup, password, file and date-time field documents. The main test parses,
 * reads, edits and validates each one, then compares the serialized text. The other tests check
 * four things. Parsing through AllFieldsDocument.Factory or XmlObject.Factory returns the specific
 * document type for the root element. Sizes and lengths below the allowed range fail validation.
 * Unlisted enum strings give null and fail validation. The date-time enums map between strings and
 * int codes.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class InputFieldsTest {

    @Test
    void inputFieldsAreParsedChangedValidatedAndSaved() throws XmlException {
        TextFindDocument textDoc = TextFindDocument.Factory.parse(
                "<text-find size=\"25\" default-option=\"like\" hide-options=\"ignore-case\"/>");
        TextFindDocument.TextFind textFind = textDoc.getTextFind();
        assertEquals(BigInteger.valueOf(25), textFind.getSize());
        assertEquals(TextFindDocument.TextFind.DefaultOption.LIKE, textFind.getDefaultOption());
        assertEquals(TextFindDocument.TextFind.HideOptions.IGNORE_CASE, textFind.getHideOptions());
        // The new attributes appear after hide-options in the saved text, size is removed, and the
        // empty sub-hyperlink becomes a child element.
        textFind.setIgnoreCase(TextFindDocument.TextFind.IgnoreCase.FALSE);
        textFind.setMaxlength(BigInteger.valueOf(60));
        textFind.unsetSize();
        textFind.addNewSubHyperlink();
        assertTrue(textFind.isSetSubHyperlink());
        assertTrue(textDoc.validate());
        assertEquals("<text-find default-option=\"like\" hide-options=\"ignore-case\" ignore-case=\"false\""
                + " maxlength=\"60\"><sub-hyperlink/></text-find>", textDoc.xmlText());

        // The object parsed through AllFieldsDocument.Factory has the type that matches its root
        // element, so the cast to LookupDocument succeeds.
        LookupDocument lookupDoc = (LookupDocument) AllFieldsDocument.Factory.parse(
                "<lookup target-form-name=\"LookupParty\" size=\"0\" presentation=\"window\">"
                + "<sub-hyperlink target=\"viewParty\"/></lookup>");
        LookupDocument.Lookup lookup = lookupDoc.getLookup();
        assertEquals("LookupParty", lookup.getTargetFormName());
        // size="0" reads back as zero and the lookup later validates, while size="-1" fails in
        // aNonPositiveSizeFailsValidation.
        assertEquals(BigInteger.ZERO, lookup.getSize());
        assertEquals(LookupDocument.Lookup.Presentation.WINDOW, lookup.getPresentation());
        assertNotNull(lookup.getSubHyperlink());
        lookup.setPosition(LookupDocument.Lookup.Position.TOPLEFT);
        lookup.setReadOnly(LookupDocument.Lookup.ReadOnly.TRUE);
        lookup.setDescriptionFieldName("partyName");
        lookup.unsetSubHyperlink();
        assertTrue(lookupDoc.validate());
        assertEquals("<lookup target-form-name=\"LookupParty\" size=\"0\" presentation=\"window\""
                + " position=\"topleft\" read-only=\"true\" description-field-name=\"partyName\"/>", lookupDoc.xmlText());

        // XmlObject.Factory also returns the type that matches the root, so the cast to
        // PasswordDocument holds.
        PasswordDocument passwordDoc = (PasswordDocument) XmlObject.Factory.parse(
                "<password size=\"12\" client-autocomplete-field=\"false\"/>");
        PasswordDocument.Password password = passwordDoc.getPassword();
        assertEquals(BigInteger.valueOf(12), password.getSize());
        assertEquals(PasswordDocument.Password.ClientAutocompleteField.FALSE, password.getClientAutocompleteField());
        password.setMaxlength(BigInteger.valueOf(30));
        // default-value is stored as plain text and written back unchanged.
        password.setDefaultValue("secret");
        password.unsetClientAutocompleteField();
        password.addNewSubHyperlink();
        assertTrue(passwordDoc.validate());
        assertEquals("<password size=\"12\" maxlength=\"30\" default-value=\"secret\"><sub-hyperlink/></password>",
                passwordDoc.xmlText());

        FileDocument fileDoc = FileDocument.Factory.parse("<file size=\"40\"/>");
        FileDocument.File file = fileDoc.getFile();
        assertEquals(BigInteger.valueOf(40), file.getSize());
        // client-autocomplete-field is absent from the file input, so the getter gives null until
        // it is set below.
        assertNull(file.getClientAutocompleteField());
        file.setClientAutocompleteField(FileDocument.File.ClientAutocompleteField.TRUE);
        file.setDefaultValue("upload.txt");
        assertTrue(fileDoc.validate());
        assertEquals("<file size=\"40\" client-autocomplete-field=\"true\" default-value=\"upload.txt\"/>",
                fileDoc.xmlText());

        DateTimeDocument dateDoc = DateTimeDocument.Factory.parse("<date-time type=\"date\" clock=\"24\"/>");
        DateTimeDocument.DateTime dateTime = dateDoc.getDateTime();
        assertEquals(DateTimeDocument.DateTime.Type.DATE, dateTime.getType());
        // The numeric text "24" maps to the constant X_24, and step "15" below maps to X_15 in the
        // same way.
        assertEquals(DateTimeDocument.DateTime.Clock.X_24, dateTime.getClock());
        dateTime.setInputMethod(DateTimeDocument.DateTime.InputMethod.DROPDOWN);
        dateTime.setStep(DateTimeDocument.DateTime.Step.X_15);
        dateTime.setMask(DateTimeDocument.DateTime.Mask.TRUE);
        // Removing clock and setting the other three attributes gives the expected text with type
        // first, followed by input-method, step and mask.
        dateTime.unsetClock();
        assertTrue(dateDoc.validate());
        assertEquals("<date-time type=\"date\" input-method=\"dropdown\" step=\"15\" mask=\"true\"/>",
                dateDoc.xmlText());
    }

    @Test
    void fieldsParsedThroughAllFieldsComeBackAsTheirOwnDocuments() throws XmlException {
        assertInstanceOf(TextFindDocument.class, AllFieldsDocument.Factory.parse("<text-find/>"));
        assertInstanceOf(FileDocument.class, XmlObject.Factory.parse("<file/>"));
        assertInstanceOf(DateTimeDocument.class, AllFieldsDocument.Factory.parse("<date-time/>"));
        assertInstanceOf(PasswordDocument.class, AllFieldsDocument.Factory.parse("<password/>"));
    }

    @Test
    void aNonPositiveSizeFailsValidation() throws XmlException {
        // Zero sizes fail for text-find and password, and negative values fail for file maxlength
        // and lookup size.
        assertFalse(TextFindDocument.Factory.parse("<text-find size=\"0\"/>").validate());
        assertFalse(FileDocument.Factory.parse("<file maxlength=\"-3\"/>").validate());
        assertFalse(XmlObject.Factory.parse("<password size=\"0\"/>").validate());
        assertFalse(LookupDocument.Factory.parse("<lookup target-form-name=\"L\" size=\"-1\"/>").validate());
    }

    @Test
    void anEnumStringOutsideItsListIsNullAndFailsValidation() throws XmlException {
        // Both strings fall outside their lists, so forString returns null and parsing them still
        // succeeds but fails validation.
        assertNull(TextFindDocument.TextFind.DefaultOption.Enum.forString("startsWith"));
        assertFalse(TextFindDocument.Factory.parse("<text-find default-option=\"startsWith\"/>").validate());
        assertNull(LookupDocument.Lookup.Position.Enum.forString("bottom"));
        assertFalse(LookupDocument.Factory.parse("<lookup target-form-name=\"L\" position=\"bottom\"/>").validate());
    }

    @Test
    void dateTimeEnumsMapStringsAndCodes() {
        assertEquals(DateTimeDocument.DateTime.Type.TIMESTAMP, DateTimeDocument.DateTime.Type.Enum.forString("timestamp"));
        // intValue and forInt convert between the enum constants and their INT_ codes;
        // forInt(INT_X_12) prints as "12".
        assertEquals(DateTimeDocument.DateTime.Step.INT_X_30, DateTimeDocument.DateTime.Step.X_30.intValue());
        assertEquals("12", DateTimeDocument.DateTime.Clock.Enum.forInt(DateTimeDocument.DateTime.Clock.INT_X_12).toString());
        assertNull(DateTimeDocument.DateTime.InputMethod.Enum.forString("picker"));
    }
}
