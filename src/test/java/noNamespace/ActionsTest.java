/*
 * Tests generated XMLBeans bindings for an actions schema: XML is parsed into typed documents, and
 * the action members come back as an XmlObject array whose elements are cast to their concrete
 * types, then edited, added or removed, validated and serialized. Each test parses its own
 * document through a Factory, so the tests share no state. In the first test the edits come before
 * validate and xmlText, and the expected text reflects them.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class ActionsTest {

    /**
     * Holds three members in order, property-map, property-to-field and call-parent-actions, which
     * the test reaches by indices 0, 1 and 2.
     */
    private static final String ACTIONS = "<actions>"
            + "<property-map resource=\"CommonUiLabels\" map-name=\"uiLabelMap\" global=\"true\"/>"
            + "<property-to-field resource=\"General\" property=\"currency\" field=\"currencyUomId\"/>"
            + "<call-parent-actions/>"
            + "</actions>";

    @Test
    void actionsAreParsedAsTypedMembersChangedValidatedAndSaved() throws XmlException {
        ActionsDocument doc = ActionsDocument.Factory.parse(ACTIONS);
        ActionsDocument.Actions actions = doc.getActions();
        // Members come back in document order, each typed by its element, which is why the casts
        // below succeed.
        XmlObject[] members = actions.getAllActionsArray();

        assertEquals(3, members.length);
        PropertyMapDocument.PropertyMap map = (PropertyMapDocument.PropertyMap) members[0];
        assertEquals("uiLabelMap", map.getMapName());
        assertEquals(PropertyMapDocument.PropertyMap.Global.TRUE, map.getGlobal());
        PropertyToFieldDocument.PropertyToField toField = (PropertyToFieldDocument.PropertyToField) members[1];
        assertEquals("currencyUomId", toField.getField());
        assertInstanceOf(CallParentActionsDocument.CallParentActions.class, members[2]);

        toField.setNoLocale(PropertyToFieldDocument.PropertyToField.NoLocale.TRUE);
        toField.setDefault("USD");
        // Unsetting drops the global attribute entirely, so the expected output has no global
        // rather than a default.
        map.unsetGlobal();

        // The new member starts generic; substitute gives it the property-to-field name and type
        // and returns a new object, which is the one to edit.
        PropertyToFieldDocument.PropertyToField added = (PropertyToFieldDocument.PropertyToField)
                actions.addNewAllActions().substitute(
                        PropertyToFieldDocument.type.getDocumentElementName(),
                        PropertyToFieldDocument.PropertyToField.type);
        added.setResource("General");
        added.setProperty("locale");
        added.setField("localeString");
        // The added member was appended at index 3; removing index 2 deletes call-parent-actions
        // and shifts it to index 2.
        actions.removeAllActions(2);

        assertTrue(doc.validate());
        assertEquals("<actions>"
                + "<property-map resource=\"CommonUiLabels\" map-name=\"uiLabelMap\"/>"
                + "<property-to-field resource=\"General\" property=\"currency\" field=\"currencyUomId\""
                + " no-locale=\"true\" default=\"USD\"/>"
                + "<property-to-field resource=\"General\" property=\"locale\" field=\"localeString\"/>"
                + "</actions>", doc.xmlText());
    }

    @Test
    void rowActionsTakeMembersFromTheirOwnDocuments() throws XmlException {
        RowActionsDocument doc = RowActionsDocument.Factory.parse("<row-actions/>");
        RowActionsDocument.RowActions rowActions = doc.getRowActions();
        PropertyMapDocument mapDoc = PropertyMapDocument.Factory.parse(
                "<property-map resource=\"R\" map-name=\"m\"/>");

        // The member is substituted to property-map first, and set then copies the parsed map's
        // attributes into it.
        rowActions.addNewAllActions()
                .substitute(PropertyMapDocument.type.getDocumentElementName(), PropertyMapDocument.PropertyMap.type)
                .set(mapDoc.getPropertyMap());
        // Inserting at 0 puts call-parent-actions ahead, so the map moves to index 1.
        rowActions.insertNewAllActions(0).substitute(
                CallParentActionsDocument.type.getDocumentElementName(), CallParentActionsDocument.CallParentActions.type);

        assertEquals(2, rowActions.sizeOfAllActionsArray());
        assertEquals("m", ((PropertyMapDocument.PropertyMap) rowActions.getAllActionsArray(1)).getMapName());
        assertTrue(doc.validate());
        assertEquals("<row-actions><call-parent-actions/><property-map resource=\"R\" map-name=\"m\"/></row-actions>",
                doc.xmlText());
    }

    @Test
    void anEnumValueOutsideItsListFailsValidation() throws XmlException {
        PropertyMapDocument doc = PropertyMapDocument.Factory.parse(
                "<property-map resource=\"R\" map-name=\"m\" global=\"yes\"/>");
        // Parsing accepts "yes"; only the enum lookup returning null and validate reject it.
        assertNull(PropertyMapDocument.PropertyMap.Global.Enum.forString("yes"));
        assertFalse(doc.validate());
    }

    @Test
    void unsetAttributesReadNull() throws XmlException {
        PropertyToFieldDocument doc = PropertyToFieldDocument.Factory.parse(
                "<property-to-field resource=\"R\" property=\"p\" field=\"f\"/>");
        PropertyToFieldDocument.PropertyToField toField = doc.getPropertyToField();
        // Optional attributes absent from the source read null rather than a default.
        assertNull(toField.getDefault());
        assertNull(toField.getNoLocale());
        assertFalse(toField.isSetArgListName());
    }

    @Test
    void aMemberMissingARequiredAttributeFailsValidation() throws XmlException {
        // This property-map lacks map-name, which each valid property-map above carries.
        ActionsDocument doc = ActionsDocument.Factory.parse("<actions><property-map resource=\"R\"/></actions>");
        assertFalse(doc.validate());
    }
}
