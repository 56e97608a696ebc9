/*
 * Covers condition-list, condition-expr and condition-object together with the entity-constraint,
 * order-by, limit-range and limit-view documents. Each test parses a literal, then reads, edits,
 * validates and compares the serialized text. One test checks that setIgnore with an
 * XmlAnySimpleType both replaces an existing ignore attribute and adds a missing one. Other tests
 * check that an operator outside its list fails validation and how the Operator enum maps strings
 * and int codes.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class EntityConditionsTest {

    /**
     * A condition-list is nested inside the outer one, so the test reaches the inner expression's
     * from-field through two array getters.
     */
    private static final String CONDITIONS = "<condition-list combine=\"or\">"
            + "<condition-expr field-name=\"statusId\" operator=\"equals\" value=\"OPEN\" ignore-if-null=\"true\"/>"
            + "<condition-list><condition-expr field-name=\"amount\" operator=\"greater\" from-field=\"min\"/></condition-list>"
            + "<condition-object field=\"extraCondition\"/>"
            + "</condition-list>";

    @Test
    void conditionsAreParsedReadChangedValidatedAndSaved() throws XmlException {
        ConditionListDocument doc = ConditionListDocument.Factory.parse(CONDITIONS);
        ConditionListDocument.ConditionList list = doc.getConditionList();

        assertEquals(ConditionListDocument.ConditionList.Combine.OR, list.getCombine());
        ConditionExprDocument.ConditionExpr expr = list.getConditionExprArray(0);
        assertEquals("statusId", expr.getFieldName());
        assertEquals(ConditionExprDocument.ConditionExpr.Operator.EQUALS, expr.getOperator());
        assertEquals("OPEN", expr.getValue());
        assertEquals(ConditionExprDocument.ConditionExpr.IgnoreIfNull.TRUE, expr.getIgnoreIfNull());
        // ignore-if-empty is absent from the fixture, so its getter returns null.
        assertNull(expr.getIgnoreIfEmpty());
        assertEquals("min", list.getConditionListArray(0).getConditionExprArray(0).getFromField());
        assertEquals("extraCondition", list.getConditionObjectArray(0).getField());

        // NOT_IN is written as "not-in", as the expected text shows.
        expr.setOperator(ConditionExprDocument.ConditionExpr.Operator.NOT_IN);
        expr.setIgnoreIfEmpty(ConditionExprDocument.ConditionExpr.IgnoreIfEmpty.FALSE);
        expr.setIgnoreCase(ConditionExprDocument.ConditionExpr.IgnoreCase.TRUE);
        // unsetValue removes the value attribute entirely, so the saved expression has no value.
        expr.unsetValue();
        // The ignore attribute takes an XmlAnySimpleType, so the value is built as an empty
        // instance and given its string before it is set.
        XmlAnySimpleType ignore = XmlAnySimpleType.Factory.newInstance();
        ignore.setStringValue("${skip}");
        expr.setIgnore(ignore);
        list.setCombine(ConditionListDocument.ConditionList.Combine.AND);
        // Removing the nested condition-list also drops the expression inside it. The added
        // condition-object goes after the parsed one.
        list.removeConditionList(0);
        list.addNewConditionObject().setField("other");

        assertEquals("${skip}", expr.getIgnore().getStringValue());
        assertTrue(doc.validate());
        // The attributes set above appear after ignore-if-null, in the order ignore-if-empty,
        // ignore-case, ignore.
        assertEquals("<condition-list combine=\"and\">"
                + "<condition-expr field-name=\"statusId\" operator=\"not-in\" ignore-if-null=\"true\""
                + " ignore-if-empty=\"false\" ignore-case=\"true\" ignore=\"${skip}\"/>"
                + "<condition-object field=\"extraCondition\"/><condition-object field=\"other\"/>"
                + "</condition-list>", doc.xmlText());
    }

    @Test
    void constraintsOrderAndLimitsAreParsedChangedValidatedAndSaved() throws XmlException {
        EntityConstraintDocument constraintDoc = EntityConstraintDocument.Factory.parse(
                "<entity-constraint name=\"partyId\" operator=\"like\" env-name=\"partyId\"/>");
        EntityConstraintDocument.EntityConstraint constraint = constraintDoc.getEntityConstraint();
        assertEquals(EntityConstraintDocument.EntityConstraint.Operator.LIKE, constraint.getOperator());
        // value is set and env-name is removed, so the constraint keeps a literal pattern; the
        // text "A%" is saved as given.
        constraint.setValue("A%");
        constraint.unsetEnvName();
        constraint.setIgnoreIfEmpty(EntityConstraintDocument.EntityConstraint.IgnoreIfEmpty.TRUE);
        assertTrue(constraintDoc.validate());
        assertEquals("<entity-constraint name=\"partyId\" operator=\"like\" value=\"A%\" ignore-if-empty=\"true\"/>",
                constraintDoc.xmlText());

        // field-name is a plain string, and the leading minus sign is kept exactly as given.
        OrderByDocument orderDoc = OrderByDocument.Factory.parse("<order-by field-name=\"-createdDate\"/>");
        assertEquals("-createdDate", orderDoc.getOrderBy().getFieldName());
        orderDoc.getOrderBy().setFieldName("partyId");
        assertTrue(orderDoc.validate());
        assertEquals("<order-by field-name=\"partyId\"/>", orderDoc.xmlText());

        // start and size are read and set as strings, not numbers; for example, getSize returns
        // "20".
        LimitRangeDocument rangeDoc = LimitRangeDocument.Factory.parse("<limit-range start=\"0\" size=\"20\"/>");
        assertEquals("20", rangeDoc.getLimitRange().getSize());
        rangeDoc.getLimitRange().setStart("40");
        assertTrue(rangeDoc.validate());
        assertEquals("<limit-range start=\"40\" size=\"20\"/>", rangeDoc.xmlText());

        // view-index and view-size are also strings, so setViewSize takes the text "50".
        LimitViewDocument viewDoc = LimitViewDocument.Factory.parse("<limit-view view-index=\"1\" view-size=\"10\"/>");
        assertEquals("1", viewDoc.getLimitView().getViewIndex());
        viewDoc.getLimitView().setViewSize("50");
        assertTrue(viewDoc.validate());
        assertEquals("<limit-view view-index=\"1\" view-size=\"50\"/>", viewDoc.xmlText());
    }

    @Test
    void setIgnoreSetsTheAttributeAndKeepsTheDocumentValid() throws XmlException {
        // The element already has ignore="old", and after setIgnore the output holds a single
        // ignore attribute with the new value, so the call replaces the existing value.
        ConditionExprDocument doc = ConditionExprDocument.Factory.parse(
                "<condition-expr field-name=\"f\" ignore=\"old\"/>");
        XmlAnySimpleType ignore = XmlAnySimpleType.Factory.newInstance();
        ignore.setStringValue("new");

        doc.getConditionExpr().setIgnore(ignore);

        assertEquals("new", doc.getConditionExpr().getIgnore().getStringValue());
        assertTrue(doc.validate());
        assertEquals("<condition-expr field-name=\"f\" ignore=\"new\"/>", doc.xmlText());

        // The same XmlAnySimpleType instance is reused here, and on an element without ignore it
        // makes isSetIgnore true.
        ConditionExprDocument withoutIgnore = ConditionExprDocument.Factory.parse(
                "<condition-expr field-name=\"f\"/>");
        withoutIgnore.getConditionExpr().setIgnore(ignore);
        assertTrue(withoutIgnore.getConditionExpr().isSetIgnore());
        assertTrue(withoutIgnore.validate());
    }

    @Test
    void anOperatorOutsideItsListFailsValidation() throws XmlException {
        // "starts-with" is in neither operator list, so both documents parse but fail validation.
        assertFalse(ConditionExprDocument.Factory.parse(
                "<condition-expr field-name=\"f\" operator=\"starts-with\"/>").validate());
        assertFalse(EntityConstraintDocument.Factory.parse(
                "<entity-constraint name=\"f\" operator=\"starts-with\"/>").validate());
    }

    @Test
    void theOperatorEnumMapsStringsAndCodes() {
        // forString matches the exact lower-case hyphenated value, which is why "EQUALS" below
        // gives null. intValue and forInt convert between constants and their INT_ codes, and
        // forInt(INT_BETWEEN) prints as "between".
        assertEquals(ConditionExprDocument.ConditionExpr.Operator.GREATER_EQUALS,
                ConditionExprDocument.ConditionExpr.Operator.Enum.forString("greater-equals"));
        assertEquals(ConditionExprDocument.ConditionExpr.Operator.INT_LIKE,
                ConditionExprDocument.ConditionExpr.Operator.LIKE.intValue());
        assertEquals("between", ConditionExprDocument.ConditionExpr.Operator.Enum
                .forInt(ConditionExprDocument.ConditionExpr.Operator.INT_BETWEEN).toString());
        assertNull(ConditionExprDocument.ConditionExpr.Operator.Enum.forString("EQUALS"));
    }
}
