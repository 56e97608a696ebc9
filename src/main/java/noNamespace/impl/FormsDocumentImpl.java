package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FormDocument;
import noNamespace.FormsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "forms" element.
 */
public class FormsDocumentImpl extends XmlComplexContentImpl implements FormsDocument
{
    private static final long serialVersionUID = 1L;

    public FormsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches unqualified "forms" elements only; a "forms" element in any
     * namespace is not found.
     */
    private static final QName FORMS_QNAME = new QName("", "forms");

    /**
     * Gets the "forms" element
     */
    public FormsDocument.Forms getForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormsDocument.Forms target = null;
            target = (FormsDocument.Forms)get_store().find_element_user(FORMS_QNAME, 0);
            // Unlike the indexed form getter, a missing "forms" element is not an error: callers
            // get null and must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "forms" element
     */
    public void setForms(FormsDocument.Forms forms)
    {
        // 1: single-element setter
        generatedSetterHelperImpl(forms, FORMS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "forms" element
     */
    public FormsDocument.Forms addNewForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormsDocument.Forms target = null;
            // Each call appends another "forms" element without checking for an existing one.
            target = (FormsDocument.Forms)get_store().add_element_user(FORMS_QNAME);
            return target;
        }
    }
    /**
     * Content of the "forms" element: a sequence of "form" elements.
     */
    public static class FormsImpl extends XmlComplexContentImpl implements FormsDocument.Forms
    {
    private static final long serialVersionUID = 1L;

        public FormsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified "form" name; all element lookups in this class are keyed on it, so the
         * count, index and array views share one ordering.
         */
        private static final QName FORM_QNAME = new QName("", "form");

        /**
         * Gets array of all "form" elements
         */
        public FormDocument.Form[] getFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORM_QNAME, targetList);
                // The array is sized from the list, so an empty store yields a zero-length array,
                // never null.
                FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "form" element
         */
        public FormDocument.Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                // find_element_user returns null when no "form" exists at index i, so an index
                // past the end surfaces here as IndexOutOfBoundsException rather than a null
                // result.
                target = (FormDocument.Form)get_store().find_element_user(FORM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "form" element
         */
        public int sizeOfFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORM_QNAME);
            }
        }

        /**
         * Sets array of all "form" element
         */
        public void setFormArray(FormDocument.Form[] formArray)
        {
            // This setter takes no monitor lock itself, unlike the other accessors, and relies on
            // arraySetterHelper for the whole replacement.
            check_orphaned();
            arraySetterHelper(formArray, FORM_QNAME);
        }

        /**
         * Sets ith "form" element
         */
        public void setFormArray(int i, FormDocument.Form form)
        {
            // 2: array-item setter
            generatedSetterHelperImpl(form, FORM_QNAME, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        public FormDocument.Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                // The new element takes position i and later "form" elements shift up by one, so
                // indices held by callers move.
                target = (FormDocument.Form)get_store().insert_element_user(FORM_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        public FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form)get_store().add_element_user(FORM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "form" element
         */
        public void removeForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts following "form" elements down by one; removing from a loop by
                // ascending index skips every second element.
                get_store().remove_element(FORM_QNAME, i);
            }
        }
    }
}
