/*
 * Exercises XMLBeans bindings for two update-area elements. It parses their attributes into typed
 * event-type enum values, edits the attributes and the parameter list, and checks that schema
 * validation and xmlText output reflect each change. It also checks the event-type integer codes
 * and string lookups. Documents whose event type belongs only to the other element's list, or that
 * lack event-type, are shown to fail validation.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class UpdateAreaTest {

    /**
     * Steps the cursor from the new parameter's start token onto the position just inside it,
     * where the param-name attribute is inserted. The cursor is disposed afterwards to release it.
     */
    private static void name(ParameterDocument.Parameter parameter, String name) {
        XmlCursor cursor = parameter.newCursor();
        cursor.toNextToken();
        cursor.insertAttributeWithValue("param-name", name);
        cursor.dispose();
    }

    @Test
    void updateAreasAreParsedChangedValidatedAndSaved() throws XmlException {
        OnEventUpdateAreaDocument doc = OnEventUpdateAreaDocument.Factory.parse(
                "<on-event-update-area event-type=\"paginate\" area-id=\"list\" area-target=\"ListParties\">"
                + "<parameter param-name=\"a\"/><parameter param-name=\"c\"/></on-event-update-area>");
        OnEventUpdateAreaDocument.OnEventUpdateArea area = doc.getOnEventUpdateArea();

        assertEquals(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.PAGINATE, area.getEventType());
        assertEquals("list", area.getAreaId());
        assertEquals("ListParties", area.getAreaTarget());
        assertEquals(2, area.sizeOfParameterArray());

        area.setEventType(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.SUBMIT);
        area.setAreaTarget("FindParties");
        // Inserting at index 1 before removing index 0 gives the order a, b, c, d. Dropping a then
        // leaves b, c, d, as the serialized text below expects.
        name(area.insertNewParameter(1), "b");
        name(area.addNewParameter(), "d");
        area.removeParameter(0);

        // Validation still passes after the edits because submit is in this element's event-type
        // enumeration.
        assertTrue(doc.validate());
        assertEquals("<on-event-update-area event-type=\"submit\" area-id=\"list\" area-target=\"FindParties\">"
                + "<parameter param-name=\"b\"/><parameter param-name=\"c\"/><parameter param-name=\"d\"/>"
                + "</on-event-update-area>", doc.xmlText());

        OnFieldEventUpdateAreaDocument fieldDoc = OnFieldEventUpdateAreaDocument.Factory.parse(
                "<on-field-event-update-area event-type=\"change\" area-id=\"state\" area-target=\"States\"/>");
        OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea fieldArea = fieldDoc.getOnFieldEventUpdateArea();
        assertEquals(OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.CHANGE, fieldArea.getEventType());
        fieldArea.setEventType(OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.CLICK);
        fieldArea.setAreaId("country");
        assertTrue(fieldDoc.validate());
        assertEquals("<on-field-event-update-area event-type=\"click\" area-id=\"country\" area-target=\"States\"/>",
                fieldDoc.xmlText());
    }

    @Test
    void eventTypeCodesFollowTheirTable() {
        // PAGINATE's code is 1 and forInt(2) yields SUBMIT, so the codes follow the declared
        // order.
        assertEquals(1, OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.INT_PAGINATE);
        assertEquals(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.SUBMIT,
                OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.Enum.forInt(2));
        // Ties the string lookup to the int constant by comparing intValue of forString("click")
        // with INT_CLICK.
        assertEquals(OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.INT_CLICK,
                OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.Enum.forString("click").intValue());
        // The field element's list has no submit, even though the other element accepts it, so the
        // lookup returns null.
        assertNull(OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.Enum.forString("submit"));
    }

    @Test
    void anEventTypeOutsideTheListFailsValidation() throws XmlException {
        assertFalse(OnEventUpdateAreaDocument.Factory.parse(
                "<on-event-update-area event-type=\"change\" area-id=\"a\" area-target=\"t\"/>").validate());
        assertFalse(OnFieldEventUpdateAreaDocument.Factory.parse(
                "<on-field-event-update-area event-type=\"paginate\" area-id=\"a\" area-target=\"t\"/>").validate());
    }

    @Test
    void aMissingRequiredAttributeReadsNullAndFailsValidation() throws XmlException {
        OnEventUpdateAreaDocument doc = OnEventUpdateAreaDocument.Factory.parse(
                "<on-event-update-area area-id=\"a\" area-target=\"t\"/>");
        // An absent required attribute reads as null rather than throwing, so only validate
        // exposes the gap.
        assertNull(doc.getOnEventUpdateArea().getEventType());
        assertFalse(doc.validate());
    }
}
