/*
 * Exercises the XMLBeans document types for drop-down, radio, option, list-options and
 * auto-complete elements. Each test parses a literal XML string through a Factory, reads typed
 * values, edits attributes and repeated children, then checks validate() and the exact xmlText()
 * output. The only thing the tests share is the DROP_DOWN constant, and each test builds its own
 * document. The failing cases come from children placed out of schema order and from enum
 * attribute values outside their allowed lists.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ChoiceFieldsTest {

    /**
     * The fixture gives the repeating children one entry each, except option, which has two, so
     * the test can reach both single getters and indexed array getters.
     */
    private static final String DROP_DOWN = "<drop-down allow-empty=\"true\" current=\"selected\" size=\"3\">"
            + "<auto-complete auto-select=\"false\" frequency=\"0.4\" min-chars=\"2\" full-search=\"true\"/>"
            + "<entity-options entity-name=\"StatusItem\"/>"
            + "<list-options list-name=\"states\" key-name=\"geoId\"/>"
            + "<option key=\"Y\" description=\"Yes\"/><option key=\"N\" description=\"No\"/>"
            + "<sub-hyperlink target=\"help\"/>"
            + "</drop-down>";

    @Test
    void dropDownAndRadioAreParsedChangedValidatedAndSaved() throws XmlException {
        DropDownDocument doc = DropDownDocument.Factory.parse(DROP_DOWN);
        DropDownDocument.DropDown dropDown = doc.getDropDown();

        assertEquals(DropDownDocument.DropDown.AllowEmpty.TRUE, dropDown.getAllowEmpty());
        // allow-multiple is absent from the fixture, so its enum getter returns null and does not
        // fall back to a default.
        assertNull(dropDown.getAllowMultiple());
        assertEquals(DropDownDocument.DropDown.Current.SELECTED, dropDown.getCurrent());
        assertEquals(BigInteger.valueOf(3), dropDown.getSize());
        AutoCompleteDocument.AutoComplete autoComplete = dropDown.getAutoComplete();
        assertEquals(AutoCompleteDocument.AutoComplete.AutoSelect.FALSE, autoComplete.getAutoSelect());
        // frequency is read as a double, and the text 0.4 parses to the same double as the
        // literal, so exact equality holds.
        assertEquals(0.4, autoComplete.getFrequency());
        assertEquals(BigInteger.valueOf(2), autoComplete.getMinChars());
        assertEquals(AutoCompleteDocument.AutoComplete.FullSearch.TRUE, autoComplete.getFullSearch());
        assertFalse(autoComplete.isSetPartialSearch());
        assertEquals(1, dropDown.sizeOfEntityOptionsArray());
        assertEquals("states", dropDown.getListOptionsArray(0).getListName());
        assertEquals("No", dropDown.getOptionArray(1).getDescription());
        assertTrue(dropDown.isSetSubHyperlink());

        // Attributes set here that were absent in the input appear after the parsed ones in the
        // saved text; for example, allow-multiple follows current.
        dropDown.setAllowMultiple(DropDownDocument.DropDown.AllowMultiple.TRUE);
        dropDown.setCurrent(DropDownDocument.DropDown.Current.FIRST);
        dropDown.unsetSize();
        autoComplete.setIgnoreCase(AutoCompleteDocument.AutoComplete.IgnoreCase.TRUE);
        autoComplete.setChoices(BigInteger.TEN);
        // Option list trace: it starts as [Y, N], insertNewOption(1) gives [Y, M, N],
        // removeOption(0) gives [M, N], and addNewOption appends X for [M, N, X]. The new options
        // carry only a key, so no description is written for them.
        OptionDocument.Option maybe = dropDown.insertNewOption(1);
        maybe.setKey("M");
        dropDown.removeOption(0);
        dropDown.addNewOption().setKey("X");
        dropDown.removeEntityOptions(0);
        dropDown.unsetSubHyperlink();

        assertEquals("M", dropDown.getOptionArray(0).getKey());
        assertTrue(doc.validate());
        // In the expected text, size, entity-options and sub-hyperlink are gone. Auto-complete
        // keeps its parsed attributes, with ignore-case and choices after them, and BigInteger.TEN
        // is written as "10".
        assertEquals("<drop-down allow-empty=\"true\" current=\"first\" allow-multiple=\"true\">"
                + "<auto-complete auto-select=\"false\" frequency=\"0.4\" min-chars=\"2\" full-search=\"true\""
                + " ignore-case=\"true\" choices=\"10\"/>"
                + "<list-options list-name=\"states\" key-name=\"geoId\"/>"
                + "<option key=\"M\"/><option key=\"N\" description=\"No\"/><option key=\"X\"/>"
                + "</drop-down>", doc.xmlText());

        RadioDocument radioDoc = RadioDocument.Factory.parse("<radio no-current-selected-key=\"N\">"
                + "<entity-options entity-name=\"Uom\"/><option key=\"Y\"/></radio>");
        RadioDocument.Radio radio = radioDoc.getRadio();
        assertEquals("N", radio.getNoCurrentSelectedKey());
        assertEquals(1, radio.sizeOfEntityOptionsArray());
        // list-options is added last, but the saved text places it between entity-options and
        // option, so the add puts the child in its schema position rather than at the end.
        radio.addNewListOptions().setListName("answers");
        radio.getListOptionsArray(0).setKeyName("key");
        // Index 0 puts N before the parsed Y, which matches the option order in the expected text.
        radio.insertNewOption(0).setKey("N");
        radio.unsetNoCurrentSelectedKey();
        assertTrue(radioDoc.validate());
        assertEquals("<radio><entity-options entity-name=\"Uom\"/>"
                + "<list-options list-name=\"answers\" key-name=\"key\"/>"
                + "<option key=\"N\"/><option key=\"Y\"/></radio>", radioDoc.xmlText());
    }

    @Test
    void optionAndListOptionsParseOnTheirOwn() throws XmlException {
        // Option and list-options also parse as root elements of their own documents.
        OptionDocument optionDoc = OptionDocument.Factory.parse("<option key=\"Y\" description=\"Yes\"/>");
        assertEquals("Y", optionDoc.getOption().getKey());
        optionDoc.getOption().unsetDescription();
        assertTrue(optionDoc.validate());
        assertEquals("<option key=\"Y\"/>", optionDoc.xmlText());

        ListOptionsDocument listDoc = ListOptionsDocument.Factory.parse(
                "<list-options list-name=\"l\" key-name=\"k\" list-entry-name=\"e\"/>");
        assertEquals("e", listDoc.getListOptions().getListEntryName());
        // The ${e.name} text is stored and written back unchanged; nothing in this code expands
        // it.
        listDoc.getListOptions().setDescription("${e.name}");
        assertTrue(listDoc.validate());
        assertEquals("<list-options list-name=\"l\" key-name=\"k\" list-entry-name=\"e\" description=\"${e.name}\"/>",
                listDoc.xmlText());
    }

    /**
     * In both cases option comes before a list-options or entity-options sibling. Parsing accepts
     * this order, and only validate() rejects it.
     */
    @Test
    void optionChildrenOutOfTheirOrderFailValidation() throws XmlException {
        assertFalse(DropDownDocument.Factory.parse(
                "<drop-down><option key=\"Y\"/><list-options list-name=\"l\" key-name=\"k\"/></drop-down>").validate());
        assertFalse(RadioDocument.Factory.parse(
                "<radio><option key=\"Y\"/><entity-options/></radio>").validate());
    }

    @Test
    void anEnumOutsideItsListFailsValidation() throws XmlException {
        // forString matches only listed strings, so "yes" gives null. Parsing the same value still
        // succeeds, and only validate() returns false.
        assertNull(DropDownDocument.DropDown.AllowEmpty.Enum.forString("yes"));
        assertFalse(DropDownDocument.Factory.parse("<drop-down allow-empty=\"yes\"/>").validate());
        assertFalse(AutoCompleteDocument.Factory.parse("<auto-complete partial-search=\"maybe\"/>").validate());
    }
}
