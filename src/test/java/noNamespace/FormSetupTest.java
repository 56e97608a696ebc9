/*
 * Tests the alt-target, auto-fields-entity, auto-fields-service, sort-order and field-group
 * documents. The main test parses each element, edits its attributes and children, then checks
 * validate() and the exact xmlText(). The other tests check three things. An unknown
 * default-field-type is refused both by the typed getter and by validation. sort-order keeps its
 * mixed banner, sort-field and field-group children in document order through inserts and removes.
 * An unlisted sort-order type fails validation.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class FormSetupTest {

    @Test
    void setupElementsAreParsedChangedValidatedAndSaved() throws XmlException {
        AltTargetDocument altDoc = AltTargetDocument.Factory.parse(
                "<alt-target use-when=\"party!=null\" target=\"updateParty\"/>");
        AltTargetDocument.AltTarget alt = altDoc.getAltTarget();
        assertEquals("party!=null", alt.getUseWhen());
        // target-type is set from a plain string here, and target is removed, so the saved
        // alt-target has only use-when and target-type.
        alt.setTargetType("intra-app");
        alt.unsetTarget();
        assertTrue(altDoc.validate());
        assertEquals("<alt-target use-when=\"party!=null\" target-type=\"intra-app\"/>", altDoc.xmlText());

        AutoFieldsEntityDocument entityDoc = AutoFieldsEntityDocument.Factory.parse(
                "<auto-fields-entity entity-name=\"Party\" default-field-type=\"find\"/>");
        AutoFieldsEntityDocument.AutoFieldsEntity entity = entityDoc.getAutoFieldsEntity();
        assertEquals(AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.FIND, entity.getDefaultFieldType());
        entity.setDefaultFieldType(AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.DISPLAY);
        // default-position takes a BigInteger and is written as "2".
        entity.setDefaultPosition(BigInteger.valueOf(2));
        entity.setMapName("party");
        assertTrue(entityDoc.validate());
        assertEquals("<auto-fields-entity entity-name=\"Party\" default-field-type=\"display\""
                + " default-position=\"2\" map-name=\"party\"/>", entityDoc.xmlText());

        AutoFieldsServiceDocument serviceDoc = AutoFieldsServiceDocument.Factory.parse(
                "<auto-fields-service service-name=\"createParty\" map-name=\"parameters\"/>");
        AutoFieldsServiceDocument.AutoFieldsService service = serviceDoc.getAutoFieldsService();
        assertEquals("parameters", service.getMapName());
        // default-field-type is absent from this input, so the getter returns null.
        assertNull(service.getDefaultFieldType());
        service.setDefaultFieldType(AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType.HIDDEN);
        service.unsetMapName();
        assertTrue(serviceDoc.validate());
        assertEquals("<auto-fields-service service-name=\"createParty\" default-field-type=\"hidden\"/>",
                serviceDoc.xmlText());

        SortOrderDocument orderDoc = SortOrderDocument.Factory.parse("<sort-order type=\"explicit\">"
                + "<sort-field name=\"a\"/>"
                + "<field-group title=\"Details\" collapsible=\"true\"><sort-field name=\"b\"/></field-group>"
                + "<banner text=\"Notes\"/><sort-field name=\"c\"/>"
                + "</sort-order>");
        SortOrderDocument.SortOrder order = orderDoc.getSortOrder();
        assertEquals(SortOrderDocument.SortOrder.Type.EXPLICIT, order.getType());
        // Only direct sort-field children are counted, which here are a and c; b sits inside
        // field-group and is counted by the group's own array.
        assertEquals(2, order.sizeOfSortFieldArray());
        FieldGroupDocument.FieldGroup group = order.getFieldGroupArray(0);
        assertEquals("Details", group.getTitle());
        // collapsible is read back as the string "true", not as an enum.
        assertEquals("true", group.getCollapsible());
        assertEquals(1, group.sizeOfSortFieldArray());
        assertEquals(1, order.sizeOfBannerArray());

        group.setInitiallyCollapsed("true");
        group.unsetCollapsible();
        // Adding gives the group an empty sort-field after b.
        group.addNewSortField();
        // Index 1 refers to c, so the new empty sort-field goes just before c, after the banner.
        // Removing the banner next leaves the order a, field-group, new, c.
        order.insertNewSortField(1);
        order.removeBanner(0);
        // The group passed back is the one already at index 0, and the expected text shows a
        // single field-group that carries the edits.
        order.setFieldGroupArray(0, group);

        assertTrue(orderDoc.validate());
        assertEquals("<sort-order type=\"explicit\"><sort-field name=\"a\"/>"
                + "<field-group title=\"Details\" initially-collapsed=\"true\"><sort-field name=\"b\"/><sort-field/></field-group>"
                + "<sort-field/><sort-field name=\"c\"/></sort-order>", orderDoc.xmlText());
    }

    @Test
    void anUnknownDefaultFieldTypeIsRefused() throws XmlException {
        // "Edit" does not match any listed value, because the lookup is exact, so forString
        // returns null.
        assertNull(AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.Enum.forString("Edit"));
        AutoFieldsEntityDocument doc = AutoFieldsEntityDocument.Factory.parse(
                "<auto-fields-entity entity-name=\"Party\" default-field-type=\"Edit\"/>");
        // Parsing keeps the unlisted string, and the typed getter throws
        // XmlValueOutOfRangeException only when the value is read.
        assertThrows(XmlValueOutOfRangeException.class, () -> doc.getAutoFieldsEntity().getDefaultFieldType());
        assertFalse(doc.validate());
        assertFalse(AutoFieldsServiceDocument.Factory.parse(
                "<auto-fields-service service-name=\"s\" default-field-type=\"Edit\"/>").validate());
    }

    @Test
    void mixedSortOrderChildrenKeepTheirOrderThroughInsertAndRemove() throws XmlException {
        // Trace of the mixed children, starting from [banner 1, x, banner 2, field-group, y].
        // insertNewBanner(1) goes before banner 2, removeSortField(0) drops x, and
        // insertNewFieldGroup(0) goes before the existing group. The result is [banner 1, new
        // banner, banner 2, new group, group, y].
        SortOrderDocument doc = SortOrderDocument.Factory.parse("<sort-order>"
                + "<banner text=\"1\"/><sort-field name=\"x\"/><banner text=\"2\"/><field-group/><sort-field name=\"y\"/>"
                + "</sort-order>");
        SortOrderDocument.SortOrder order = doc.getSortOrder();

        order.insertNewBanner(1);
        order.removeSortField(0);
        order.insertNewFieldGroup(0);

        assertTrue(doc.validate());
        assertEquals("<sort-order><banner text=\"1\"/><banner/><banner text=\"2\"/><field-group/><field-group/>"
                + "<sort-field name=\"y\"/></sort-order>", doc.xmlText());
    }

    @Test
    void aSortOrderTypeOutsideItsListFailsValidation() throws XmlException {
        assertFalse(SortOrderDocument.Factory.parse("<sort-order type=\"natural\"/>").validate());
    }
}
