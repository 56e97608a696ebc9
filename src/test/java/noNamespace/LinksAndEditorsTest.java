/*
 * Tests the hyperlink, container, ignored, reset, in-place-editor and simple-editor documents by
 * parsing, reading, editing, validating and serializing them. Further tests check the int codes of
 * the in-place-editor flags, that an unlisted link-type is rejected, and that an in-place-editor
 * without its simple-editor child fails validation.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class LinksAndEditorsTest {

    @Test
    void hyperlinkFieldsAndEditorsAreParsedChangedValidatedAndSaved() throws XmlException {
        HyperlinkDocument linkDoc = HyperlinkDocument.Factory.parse(
                "<hyperlink target=\"EditParty\" link-type=\"anchor\" also-hidden=\"false\" size=\"-1\">"
                + "<parameter param-name=\"partyId\"/></hyperlink>");
        HyperlinkDocument.Hyperlink link = linkDoc.getHyperlink();
        assertEquals("EditParty", link.getTarget());
        assertEquals(HyperlinkDocument.Hyperlink.LinkType.ANCHOR, link.getLinkType());
        assertEquals(HyperlinkDocument.Hyperlink.AlsoHidden.FALSE, link.getAlsoHidden());
        // The negative size reads back as -1; size is removed before this document is validated.
        assertEquals(BigInteger.valueOf(-1), link.getSize());
        assertEquals(1, link.sizeOfParameterArray());
        // INTER_APP is written as "inter-app", and the new attributes follow also-hidden in the
        // saved text.
        link.setTargetType(HyperlinkDocument.Hyperlink.TargetType.INTER_APP);
        link.setRequestConfirmation(HyperlinkDocument.Hyperlink.RequestConfirmation.TRUE);
        link.setConfirmationMessage("Sure?");
        link.unsetSize();
        link.addNewParameter();
        assertTrue(linkDoc.validate());
        assertEquals("<hyperlink target=\"EditParty\" link-type=\"anchor\" also-hidden=\"false\""
                + " target-type=\"inter-app\" request-confirmation=\"true\" confirmation-message=\"Sure?\">"
                + "<parameter param-name=\"partyId\"/><parameter/></hyperlink>", linkDoc.xmlText());

        // Empty container, ignored and reset elements each come back as their own document type.
        assertInstanceOf(ContainerDocument.class, AllFieldsDocument.Factory.parse("<container/>"));
        assertInstanceOf(IgnoredDocument.class, XmlObject.Factory.parse("<ignored/>"));
        ResetDocument resetDoc = ResetDocument.Factory.parse("<reset/>");
        assertNotNull(resetDoc.getReset());
        assertTrue(resetDoc.validate());

        InPlaceEditorDocument editorDoc = InPlaceEditorDocument.Factory.parse(
                "<in-place-editor url=\"/update\" cancel-control=\"button\" submit-on-blur=\"true\">"
                + "<simple-editor rows=\"2\"/><field-map field-name=\"a\"/></in-place-editor>");
        InPlaceEditorDocument.InPlaceEditor editor = editorDoc.getInPlaceEditor();
        assertEquals("/update", editor.getUrl());
        assertEquals(InPlaceEditorDocument.InPlaceEditor.CancelControl.BUTTON, editor.getCancelControl());
        assertEquals(InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.TRUE, editor.getSubmitOnBlur());
        assertEquals(BigInteger.valueOf(2), editor.getSimpleEditor().getRows());
        assertEquals(1, editor.sizeOfFieldMapArray());
        // The new attributes follow cancel-control in the saved text, and unsetting submit-on-blur
        // removes that attribute.
        editor.setOkControl(InPlaceEditorDocument.InPlaceEditor.OkControl.LINK);
        editor.setUpdateAfterRequestCall(InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.FALSE);
        editor.setHighlightColor("#ffff99");
        editor.unsetSubmitOnBlur();
        // Setting cols through the getter edits the parsed simple-editor child in place, so the
        // saved child has both rows and cols.
        editor.getSimpleEditor().setCols(BigInteger.valueOf(40));
        // Index 0 puts an empty field-map before the parsed one.
        editor.insertNewFieldMap(0);
        assertTrue(editorDoc.validate());
        assertEquals("<in-place-editor url=\"/update\" cancel-control=\"button\" ok-control=\"link\""
                + " update-after-request-call=\"false\" highlight-color=\"#ffff99\">"
                + "<simple-editor rows=\"2\" cols=\"40\"/><field-map/><field-map field-name=\"a\"/>"
                + "</in-place-editor>", editorDoc.xmlText());

        SimpleEditorDocument simpleDoc = SimpleEditorDocument.Factory.parse("<simple-editor cols=\"80\"/>");
        assertFalse(simpleDoc.getSimpleEditor().isSetRows());
        assertEquals(BigInteger.valueOf(80), simpleDoc.getSimpleEditor().getCols());
        assertTrue(simpleDoc.validate());
    }

    @Test
    void inPlaceEditorFlagsCodeFalseBeforeTrue() {
        // In these flags false has code 1 and true has code 2, so forInt(2) gives TRUE.
        assertEquals(1, InPlaceEditorDocument.InPlaceEditor.HtmlResponse.INT_FALSE);
        assertEquals(InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.TRUE,
                InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.Enum.forInt(2));
        assertEquals(InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.INT_FALSE,
                InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.Enum.forString("false").intValue());
        // "true" is not in the ok-control list, so the lookup gives null.
        assertNull(InPlaceEditorDocument.InPlaceEditor.OkControl.Enum.forString("true"));
    }

    @Test
    void aLinkTypeOutsideItsListFailsValidation() throws XmlException {
        assertNull(HyperlinkDocument.Hyperlink.LinkType.Enum.forString("button"));
        assertFalse(HyperlinkDocument.Factory.parse("<hyperlink target=\"t\" link-type=\"button\"/>").validate());
    }

    @Test
    void anEditorWithoutItsSimpleEditorFailsValidation() throws XmlException {
        // Parsing succeeds without the simple-editor child, and its getter returns null, but
        // validate() returns false when the child is missing.
        InPlaceEditorDocument doc = InPlaceEditorDocument.Factory.parse("<in-place-editor url=\"/u\"/>");
        assertNull(doc.getInPlaceEditor().getSimpleEditor());
        assertFalse(doc.validate());
    }
}
