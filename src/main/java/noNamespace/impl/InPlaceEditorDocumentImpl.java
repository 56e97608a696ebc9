/*
 * Maps an "in-place-editor" element and its content onto typed Java accessors backed by the
 * XMLBeans store. The outer document class exposes the root element, and InPlaceEditorImpl exposes
 * an optional "simple-editor" child, a repeating "field-map" list, and a set of string and
 * enumerated attributes. Each accessor either locks on monitor() and calls check_orphaned() before
 * reaching get_store(), or passes its work to generatedSetterHelperImpl or arraySetterHelper.
 * Attribute getters return null when the attribute is absent, setters create the attribute on
 * first write and reuse it afterwards, and all attributes except url also have isSet and unset
 * methods. The six nested holder classes carry the enumerated attribute values.
 */
package noNamespace.impl;
/**
 * A document containing one in-place-editor(@) element.
 *
 * This is a complex type.
 */
public class InPlaceEditorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InPlaceEditorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the caller's schema type straight to XmlComplexContentImpl; this class holds no
     * instance fields, so all content lives in the store the base class manages.
     */
    public InPlaceEditorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with the empty namespace URI; the getter, the setter and the append method
     * all match on this exact QName, so an in-place-editor element in any namespace is not found.
     */
    private static final javax.xml.namespace.QName INPLACEEDITOR$0 = 
        new javax.xml.namespace.QName("", "in-place-editor");
    
    
    /**
     * Gets the "in-place-editor" element
     */
    public noNamespace.InPlaceEditorDocument.InPlaceEditor getInPlaceEditor()
    {
        // Holding monitor() keeps the lookup from interleaving with any other accessor that locks
        // on the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() is used, so an object that no longer belongs to a tree is
            // rejected instead of being read.
            check_orphaned();
            noNamespace.InPlaceEditorDocument.InPlaceEditor target = null;
            // Index 0 selects the first in-place-editor child; if two exist, as after two
            // addNewInPlaceEditor calls, the second is never returned here.
            target = (noNamespace.InPlaceEditorDocument.InPlaceEditor)get_store().find_element_user(INPLACEEDITOR$0, 0);
            // A missing root element comes back as null rather than an exception, unlike the
            // indexed field-map getter, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "in-place-editor" element
     */
    public void setInPlaceEditor(noNamespace.InPlaceEditorDocument.InPlaceEditor inPlaceEditor)
    {
        // Takes no lock and makes no orphan check itself; the value, the QName, index 0 and
        // KIND_SETTERHELPER_SINGLETON all go to generatedSetterHelperImpl, which addresses the
        // same single occurrence that the getter reads.
        generatedSetterHelperImpl(inPlaceEditor, INPLACEEDITOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "in-place-editor" element
     */
    public noNamespace.InPlaceEditorDocument.InPlaceEditor addNewInPlaceEditor()
    {
        // The lock covers both the append and the return, so the element handed back is the one
        // this call created.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InPlaceEditorDocument.InPlaceEditor target = null;
            // add_element_user always appends and never reuses an existing element: on a document
            // that already has an in-place-editor child the result is a second one, while
            // getInPlaceEditor keeps returning the first.
            target = (noNamespace.InPlaceEditorDocument.InPlaceEditor)get_store().add_element_user(INPLACEEDITOR$0);
            return target;
        }
    }
    /**
     * An XML in-place-editor(@).
     *
     * This is a complex type.
     */
    public static class InPlaceEditorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InPlaceEditorDocument.InPlaceEditor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type unchanged; apart from the store the base class manages, the
         * only state is the static QName constants below.
         */
        public InPlaceEditorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like every QName in this class it uses the empty namespace URI, so only unqualified
         * names match; simple-editor is handled as a single child element.
         */
        private static final javax.xml.namespace.QName SIMPLEEDITOR$0 = 
            new javax.xml.namespace.QName("", "simple-editor");
        /**
         * Name of the repeating child list; field-map is the only name here used with the
         * counting, indexed, inserting and removing store calls.
         */
        private static final javax.xml.namespace.QName FIELDMAP$2 = 
            new javax.xml.namespace.QName("", "field-map");
        /**
         * Attribute name for url, the only attribute in this class with no isSet or unset method;
         * its value is handled as a plain XmlString.
         */
        private static final javax.xml.namespace.QName URL$4 = 
            new javax.xml.namespace.QName("", "url");
        /**
         * Attribute name for cancel-control, whose value is exposed as CancelControl.Enum and held
         * by CancelControlImpl.
         */
        private static final javax.xml.namespace.QName CANCELCONTROL$6 = 
            new javax.xml.namespace.QName("", "cancel-control");
        /**
         * Attribute name for cancel-text; it and the other text, color, id and class-name
         * attributes are read and written as plain strings.
         */
        private static final javax.xml.namespace.QName CANCELTEXT$8 = 
            new javax.xml.namespace.QName("", "cancel-text");
        private static final javax.xml.namespace.QName CLICKTOEDITTEXT$10 = 
            new javax.xml.namespace.QName("", "click-to-edit-text");
        /**
         * Attribute name for field-post-creation, an enumerated attribute read through
         * FieldPostCreation.Enum and held by FieldPostCreationImpl.
         */
        private static final javax.xml.namespace.QName FIELDPOSTCREATION$12 = 
            new javax.xml.namespace.QName("", "field-post-creation");
        private static final javax.xml.namespace.QName FORMCLASSNAME$14 = 
            new javax.xml.namespace.QName("", "form-class-name");
        private static final javax.xml.namespace.QName FORMID$16 = 
            new javax.xml.namespace.QName("", "form-id");
        private static final javax.xml.namespace.QName HIGHLIGHTCOLOR$18 = 
            new javax.xml.namespace.QName("", "highlight-color");
        private static final javax.xml.namespace.QName HIGHLIGHTENDCOLOR$20 = 
            new javax.xml.namespace.QName("", "highlight-end-color");
        private static final javax.xml.namespace.QName HOVERCLASSNAME$22 = 
            new javax.xml.namespace.QName("", "hover-class-name");
        /**
         * Attribute name for html-response, whose value is converted to HtmlResponse.Enum and held
         * by HtmlResponseImpl.
         */
        private static final javax.xml.namespace.QName HTMLRESPONSE$24 = 
            new javax.xml.namespace.QName("", "html-response");
        private static final javax.xml.namespace.QName LOADINGCLASSNAME$26 = 
            new javax.xml.namespace.QName("", "loading-class-name");
        private static final javax.xml.namespace.QName LOADINGTEXT$28 = 
            new javax.xml.namespace.QName("", "loading-text");
        /**
         * Attribute name for ok-control, an enumerated attribute whose holder class is
         * OkControlImpl.
         */
        private static final javax.xml.namespace.QName OKCONTROL$30 = 
            new javax.xml.namespace.QName("", "ok-control");
        private static final javax.xml.namespace.QName OKTEXT$32 = 
            new javax.xml.namespace.QName("", "ok-text");
        private static final javax.xml.namespace.QName PARAMNAME$34 = 
            new javax.xml.namespace.QName("", "param-name");
        private static final javax.xml.namespace.QName SAVINGCLASSNAME$36 = 
            new javax.xml.namespace.QName("", "saving-class-name");
        private static final javax.xml.namespace.QName SAVINGTEXT$38 = 
            new javax.xml.namespace.QName("", "saving-text");
        /**
         * Attribute name for submit-on-blur, read as SubmitOnBlur.Enum and held by
         * SubmitOnBlurImpl.
         */
        private static final javax.xml.namespace.QName SUBMITONBLUR$40 = 
            new javax.xml.namespace.QName("", "submit-on-blur");
        private static final javax.xml.namespace.QName TEXTAFTERCONTROLS$42 = 
            new javax.xml.namespace.QName("", "text-after-controls");
        private static final javax.xml.namespace.QName TEXTBEFORECONTROLS$44 = 
            new javax.xml.namespace.QName("", "text-before-controls");
        private static final javax.xml.namespace.QName TEXTBETWEENCONTROLS$46 = 
            new javax.xml.namespace.QName("", "text-between-controls");
        /**
         * Attribute name for update-after-request-call, the last enumerated attribute, exposed as
         * UpdateAfterRequestCall.Enum.
         */
        private static final javax.xml.namespace.QName UPDATEAFTERREQUESTCALL$48 = 
            new javax.xml.namespace.QName("", "update-after-request-call");
        
        
        /**
         * Gets the "simple-editor" element
         */
        public noNamespace.SimpleEditorDocument.SimpleEditor getSimpleEditor()
        {
            // The lookup and the null test run under one lock, so the result reflects one
            // consistent state of the element's children.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SimpleEditorDocument.SimpleEditor target = null;
                // Asks for occurrence 0 of simple-editor, the only occurrence these accessors ever
                // read or replace.
                target = (noNamespace.SimpleEditorDocument.SimpleEditor)get_store().find_element_user(SIMPLEEDITOR$0, 0);
                // The explicit null branch gives the same value the final return would, so callers
                // must test for null when the child is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "simple-editor" element
         */
        public void setSimpleEditor(noNamespace.SimpleEditorDocument.SimpleEditor simpleEditor)
        {
            // KIND_SETTERHELPER_SINGLETON with index 0 tells generatedSetterHelperImpl to address
            // one simple-editor element, matching the occurrence getSimpleEditor reads.
            generatedSetterHelperImpl(simpleEditor, SIMPLEEDITOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "simple-editor" element
         */
        public noNamespace.SimpleEditorDocument.SimpleEditor addNewSimpleEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SimpleEditorDocument.SimpleEditor target = null;
                // Appending never replaces an existing simple-editor; after two calls
                // getSimpleEditor still returns the first, and the second stays in the XML.
                target = (noNamespace.SimpleEditorDocument.SimpleEditor)get_store().add_element_user(SIMPLEEDITOR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "field-map" elements
         */
        public noNamespace.FieldMapDocument.FieldMap[] getFieldMapArray()
        {
            // The whole collection step runs under one lock, so no other locked accessor can add
            // or remove a field-map while the list is gathered.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that find_all_element_users fills with every field-map child before
                // the typed array is built.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELDMAP$2, targetList);
                // Sized from the list, so an editor with no field-map children yields an empty
                // array, never null; with three children the array has length 3.
                noNamespace.FieldMapDocument.FieldMap[] result = new noNamespace.FieldMapDocument.FieldMap[targetList.size()];
                // The array is a new snapshot: later additions or removals do not change it,
                // although its entries are the live element objects and edits to them reach the
                // XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field-map" element
         */
        public noNamespace.FieldMapDocument.FieldMap getFieldMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FieldMapDocument.FieldMap target = null;
                // The store returns null for an index with no element; with two field-map
                // children, i = 2 finds nothing.
                target = (noNamespace.FieldMapDocument.FieldMap)get_store().find_element_user(FIELDMAP$2, i);
                if (target == null)
                {
                    // An out-of-range index fails here instead of returning null, unlike
                    // getSimpleEditor; in the two-child example, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field-map" element
         */
        public int sizeOfFieldMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed get, set and remove methods run from 0 to this
                // count minus one; a count of zero means no field-map children.
                return get_store().count_elements(FIELDMAP$2);
            }
        }
        
        /**
         * Sets array of all "field-map" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldMapArray(noNamespace.FieldMapDocument.FieldMap[] fieldMapArray)
        {
            // Only the orphan check happens in this method; the whole array and FIELDMAP$2 are
            // handed to arraySetterHelper, which replaces the field-map list.
            check_orphaned();
            arraySetterHelper(fieldMapArray, FIELDMAP$2);
        }
        
        /**
         * Sets ith "field-map" element
         */
        public void setFieldMapArray(int i, noNamespace.FieldMapDocument.FieldMap fieldMap)
        {
            // KIND_SETTERHELPER_ARRAYITEM addresses the existing item at position i, in contrast
            // to the SINGLETON kind used for simple-editor and for the root element.
            generatedSetterHelperImpl(fieldMap, FIELDMAP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field-map" element
         */
        public noNamespace.FieldMapDocument.FieldMap insertNewFieldMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FieldMapDocument.FieldMap target = null;
                // The new element takes position i and the old i-th and later items move up by
                // one: with children A and B, insertNewFieldMap(1) gives A, new, B.
                target = (noNamespace.FieldMapDocument.FieldMap)get_store().insert_element_user(FIELDMAP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field-map" element
         */
        public noNamespace.FieldMapDocument.FieldMap addNewFieldMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FieldMapDocument.FieldMap target = null;
                // Appends after the last field-map, so with children A and B the new element lands
                // at index 2, one less than the new sizeOfFieldMapArray.
                target = (noNamespace.FieldMapDocument.FieldMap)get_store().add_element_user(FIELDMAP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "field-map" element
         */
        public void removeFieldMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down one place, so removing by ascending index in a loop skips
                // every other item; removing from the highest index downward reaches each one.
                get_store().remove_element(FIELDMAP$2, i);
            }
        }
        
        /**
         * Gets the "url" attribute
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute comes back as a SimpleValue, or as null when url is not present on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$4);
                if (target == null)
                {
                    // An absent url gives null, while a present but empty url gives an empty
                    // string, so the two cases stay distinct.
                    return null;
                }
                // getStringValue yields the attribute's text as a Java String for callers that do
                // not need the XML holder.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$4);
                // Returns the XmlString holder itself, or null when absent; it is the store's
                // object, so writing to it changes the attribute.
                return target;
            }
        }
        
        /**
         * Sets the "url" attribute
         */
        public void setUrl(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$4);
                // Searching first lets a second set reuse the same attribute instead of adding
                // another one with the same name.
                if (target == null)
                {
                    // Reached only on the first write; once the attribute exists, later calls skip
                    // this creation step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$4);
                }
                // The text is written as given, with no check for an empty string.
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" attribute
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$4);
                }
                // set copies the value of the passed XmlString into the attribute held here; the
                // passed object is not inserted into the element.
                target.set(url);
            }
        }
        
        /**
         * Gets the "cancel-control" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl.Enum getCancelControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue first so that the enum conversion below can be applied to
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELCONTROL$6);
                if (target == null)
                {
                    // null means the attribute is absent, not that it holds an unrecognised value.
                    return null;
                }
                // getEnumValue returns the library's general string-enumeration value, which is
                // cast to the CancelControl.Enum type callers expect.
                return (noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cancel-control" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl xgetCancelControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl target = null;
                // Unlike getCancelControl, nothing is converted here: the caller gets the
                // CancelControl holder itself, or null.
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl)get_store().find_attribute_user(CANCELCONTROL$6);
                return target;
            }
        }
        
        /**
         * True if has "cancel-control" attribute
         */
        public boolean isSetCancelControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; the value is not read, so a present attribute counts as
                // set whatever it holds.
                return get_store().find_attribute_user(CANCELCONTROL$6) != null;
            }
        }
        
        /**
         * Sets the "cancel-control" attribute
         */
        public void setCancelControl(noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl.Enum cancelControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation happen inside one lock, so two locked callers cannot both
                // find cancel-control missing and add it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELCONTROL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELCONTROL$6);
                }
                // Writes the given CancelControl.Enum constant into the attribute found or created
                // above.
                target.setEnumValue(cancelControl);
            }
        }
        
        /**
         * Sets (as xml) the "cancel-control" attribute
         */
        public void xsetCancelControl(noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl cancelControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl target = null;
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl)get_store().find_attribute_user(CANCELCONTROL$6);
                if (target == null)
                {
                    target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl)get_store().add_attribute_user(CANCELCONTROL$6);
                }
                // Copies the value of the passed CancelControl holder; the passed object itself is
                // not inserted into this element.
                target.set(cancelControl);
            }
        }
        
        /**
         * Unsets the "cancel-control" attribute
         */
        public void unsetCancelControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCancelControl and xgetCancelControl return null and
                // isSetCancelControl returns false until the attribute is set again.
                get_store().remove_attribute(CANCELCONTROL$6);
            }
        }
        
        /**
         * Gets the "cancel-text" attribute
         */
        public java.lang.String getCancelText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by CANCELTEXT$8 only; no default value is supplied when the attribute
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELTEXT$8);
                if (target == null)
                {
                    // An absent cancel-text yields null and a present empty one yields an empty
                    // string; isSetCancelText separates the cases without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cancel-text" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCancelText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString holder for callers that need the XML form rather than a
                // plain string; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANCELTEXT$8);
                return target;
            }
        }
        
        /**
         * True if has "cancel-text" attribute
         */
        public boolean isSetCancelText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compared with null, so the answer agrees with getCancelText returning null.
                return get_store().find_attribute_user(CANCELTEXT$8) != null;
            }
        }
        
        /**
         * Sets the "cancel-text" attribute
         */
        public void setCancelText(java.lang.String cancelText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused when present; add_attribute_user below runs
                // only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELTEXT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELTEXT$8);
                }
                // setStringValue replaces any previous text in the attribute.
                target.setStringValue(cancelText);
            }
        }
        
        /**
         * Sets (as xml) the "cancel-text" attribute
         */
        public void xsetCancelText(org.apache.xmlbeans.XmlString cancelText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANCELTEXT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CANCELTEXT$8);
                }
                // The holder's value is copied, so later changes to the passed XmlString do not
                // reach this attribute.
                target.set(cancelText);
            }
        }
        
        /**
         * Unsets the "cancel-text" attribute
         */
        public void unsetCancelText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the next setCancelText or xsetCancelText has to create the
                // attribute again.
                get_store().remove_attribute(CANCELTEXT$8);
            }
        }
        
        /**
         * Gets the "click-to-edit-text" attribute
         */
        public java.lang.String getClickToEditText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find pattern as the other string attributes, keyed on CLICKTOEDITTEXT$10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLICKTOEDITTEXT$10);
                if (target == null)
                {
                    // No fallback text is substituted; absence is reported as null to the caller.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "click-to-edit-text" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClickToEditText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the store's live XmlString, so reading or writing it goes through the
                // attribute itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLICKTOEDITTEXT$10);
                return target;
            }
        }
        
        /**
         * True if has "click-to-edit-text" attribute
         */
        public boolean isSetClickToEditText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute exists, whether or not its text is empty.
                return get_store().find_attribute_user(CLICKTOEDITTEXT$10) != null;
            }
        }
        
        /**
         * Sets the "click-to-edit-text" attribute
         */
        public void setClickToEditText(java.lang.String clickToEditText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The search must come first; calling add_attribute_user without it would add
                // another click-to-edit-text attribute instead of updating the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLICKTOEDITTEXT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLICKTOEDITTEXT$10);
                }
                // The String is stored as its text content.
                target.setStringValue(clickToEditText);
            }
        }
        
        /**
         * Sets (as xml) the "click-to-edit-text" attribute
         */
        public void xsetClickToEditText(org.apache.xmlbeans.XmlString clickToEditText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create order as the String setter, so both setters update one
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLICKTOEDITTEXT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLICKTOEDITTEXT$10);
                }
                // Copies the passed holder's value into the attribute.
                target.set(clickToEditText);
            }
        }
        
        /**
         * Unsets the "click-to-edit-text" attribute
         */
        public void unsetClickToEditText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getClickToEditText returns null until one of the setters runs again.
                get_store().remove_attribute(CLICKTOEDITTEXT$10);
            }
        }
        
        /**
         * Gets the "field-post-creation" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.Enum getFieldPostCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute or null, never throwing for a missing
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDPOSTCREATION$12);
                if (target == null)
                {
                    // null here means field-post-creation is absent from the element.
                    return null;
                }
                // The general enum value from getEnumValue is cast to FieldPostCreation.Enum, the
                // type this getter declares.
                return (noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "field-post-creation" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation xgetFieldPostCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation target = null;
                // Returns the FieldPostCreation holder itself, letting the caller work with the
                // XML value rather than the converted constant.
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation)get_store().find_attribute_user(FIELDPOSTCREATION$12);
                return target;
            }
        }
        
        /**
         * True if has "field-post-creation" attribute
         */
        public boolean isSetFieldPostCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; an attribute with any value counts as set.
                return get_store().find_attribute_user(FIELDPOSTCREATION$12) != null;
            }
        }
        
        /**
         * Sets the "field-post-creation" attribute
         */
        public void setFieldPostCreation(noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.Enum fieldPostCreation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so that repeated calls update one field-post-creation attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDPOSTCREATION$12);
                if (target == null)
                {
                    // Created only when the lookup above found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDPOSTCREATION$12);
                }
                // Stores the given FieldPostCreation.Enum constant in the attribute.
                target.setEnumValue(fieldPostCreation);
            }
        }
        
        /**
         * Sets (as xml) the "field-post-creation" attribute
         */
        public void xsetFieldPostCreation(noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation fieldPostCreation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation target = null;
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation)get_store().find_attribute_user(FIELDPOSTCREATION$12);
                if (target == null)
                {
                    target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation)get_store().add_attribute_user(FIELDPOSTCREATION$12);
                }
                // Copies the passed FieldPostCreation holder's value; the holder passed in stays
                // separate from this element.
                target.set(fieldPostCreation);
            }
        }
        
        /**
         * Unsets the "field-post-creation" attribute
         */
        public void unsetFieldPostCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetFieldPostCreation false and both getters
                // return null.
                get_store().remove_attribute(FIELDPOSTCREATION$12);
            }
        }
        
        /**
         * Gets the "form-class-name" attribute
         */
        public java.lang.String getFormClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up form-class-name as a SimpleValue so its text can be read as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMCLASSNAME$14);
                if (target == null)
                {
                    // Absent form-class-name gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "form-class-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString holder is returned as the store keeps it, or null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMCLASSNAME$14);
                return target;
            }
        }
        
        /**
         * True if has "form-class-name" attribute
         */
        public boolean isSetFormClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getFormClassName: true exactly when that getter would not return
                // null.
                return get_store().find_attribute_user(FORMCLASSNAME$14) != null;
            }
        }
        
        /**
         * Sets the "form-class-name" attribute
         */
        public void setFormClassName(java.lang.String formClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing form-class-name is reused; otherwise the branch below creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMCLASSNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMCLASSNAME$14);
                }
                // Writes the new text over whatever the attribute held before.
                target.setStringValue(formClassName);
            }
        }
        
        /**
         * Sets (as xml) the "form-class-name" attribute
         */
        public void xsetFormClassName(org.apache.xmlbeans.XmlString formClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMCLASSNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMCLASSNAME$14);
                }
                // Copies the value from the passed XmlString rather than attaching that object.
                target.set(formClassName);
            }
        }
        
        /**
         * Unsets the "form-class-name" attribute
         */
        public void unsetFormClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops form-class-name entirely, which is different from setting it to an empty
                // string.
                get_store().remove_attribute(FORMCLASSNAME$14);
            }
        }
        
        /**
         * Gets the "form-id" attribute
         */
        public java.lang.String getFormId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same store lookup as the other string attributes, keyed on FORMID$16.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMID$16);
                if (target == null)
                {
                    return null;
                }
                // The id is returned as stored; nothing here checks its form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "form-id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for form-id, or null when the attribute is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMID$16);
                return target;
            }
        }
        
        /**
         * True if has "form-id" attribute
         */
        public boolean isSetFormId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for form-id; its value is not examined.
                return get_store().find_attribute_user(FORMID$16) != null;
            }
        }
        
        /**
         * Sets the "form-id" attribute
         */
        public void setFormId(java.lang.String formId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching before adding keeps the element from getting a second form-id
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMID$16);
                }
                // Stores the id text as given.
                target.setStringValue(formId);
            }
        }
        
        /**
         * Sets (as xml) the "form-id" attribute
         */
        public void xsetFormId(org.apache.xmlbeans.XmlString formId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMID$16);
                }
                // Copies the value of the passed holder into the form-id attribute.
                target.set(formId);
            }
        }
        
        /**
         * Unsets the "form-id" attribute
         */
        public void unsetFormId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes form-id; a later set creates it afresh.
                get_store().remove_attribute(FORMID$16);
            }
        }
        
        /**
         * Gets the "highlight-color" attribute
         */
        public java.lang.String getHighlightColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the color text can be taken with getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHLIGHTCOLOR$18);
                if (target == null)
                {
                    return null;
                }
                // The color comes back exactly as stored in the attribute; its format is not
                // checked.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "highlight-color" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHighlightColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString for highlight-color, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHLIGHTCOLOR$18);
                return target;
            }
        }
        
        /**
         * True if has "highlight-color" attribute
         */
        public boolean isSetHighlightColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when highlight-color exists, even when its text is empty.
                return get_store().find_attribute_user(HIGHLIGHTCOLOR$18) != null;
            }
        }
        
        /**
         * Sets the "highlight-color" attribute
         */
        public void setHighlightColor(java.lang.String highlightColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, create only if missing, so there is never more than one
                // highlight-color written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHLIGHTCOLOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHLIGHTCOLOR$18);
                }
                // Overwrites any previous color text.
                target.setStringValue(highlightColor);
            }
        }
        
        /**
         * Sets (as xml) the "highlight-color" attribute
         */
        public void xsetHighlightColor(org.apache.xmlbeans.XmlString highlightColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHLIGHTCOLOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HIGHLIGHTCOLOR$18);
                }
                // The holder's value is copied into the attribute found or created above.
                target.set(highlightColor);
            }
        }
        
        /**
         * Unsets the "highlight-color" attribute
         */
        public void unsetHighlightColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters for highlight-color return null.
                get_store().remove_attribute(HIGHLIGHTCOLOR$18);
            }
        }
        
        /**
         * Gets the "highlight-end-color" attribute
         */
        public java.lang.String getHighlightEndColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as highlight-color, but keyed on HIGHLIGHTENDCOLOR$20; the two
                // attributes are stored independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHLIGHTENDCOLOR$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged; there is no link to highlight-color in this code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "highlight-end-color" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHighlightEndColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString holder for highlight-end-color, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHLIGHTENDCOLOR$20);
                return target;
            }
        }
        
        /**
         * True if has "highlight-end-color" attribute
         */
        public boolean isSetHighlightEndColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, independent of whether highlight-color is set.
                return get_store().find_attribute_user(HIGHLIGHTENDCOLOR$20) != null;
            }
        }
        
        /**
         * Sets the "highlight-end-color" attribute
         */
        public void setHighlightEndColor(java.lang.String highlightEndColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing highlight-end-color is reused rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHLIGHTENDCOLOR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHLIGHTENDCOLOR$20);
                }
                // Writes the text into the attribute.
                target.setStringValue(highlightEndColor);
            }
        }
        
        /**
         * Sets (as xml) the "highlight-end-color" attribute
         */
        public void xsetHighlightEndColor(org.apache.xmlbeans.XmlString highlightEndColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHLIGHTENDCOLOR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HIGHLIGHTENDCOLOR$20);
                }
                // Copies the value of the passed XmlString.
                target.set(highlightEndColor);
            }
        }
        
        /**
         * Unsets the "highlight-end-color" attribute
         */
        public void unsetHighlightEndColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes highlight-end-color only; highlight-color is not touched.
                get_store().remove_attribute(HIGHLIGHTENDCOLOR$20);
            }
        }
        
        /**
         * Gets the "hover-class-name" attribute
         */
        public java.lang.String getHoverClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up hover-class-name by its QName under the lock taken above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOVERCLASSNAME$22);
                if (target == null)
                {
                    return null;
                }
                // Null was handled above, so getStringValue here always has an attribute to read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hover-class-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHoverClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the hover-class-name holder or null, with no conversion to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOVERCLASSNAME$22);
                return target;
            }
        }
        
        /**
         * True if has "hover-class-name" attribute
         */
        public boolean isSetHoverClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when hover-class-name is present on the element.
                return get_store().find_attribute_user(HOVERCLASSNAME$22) != null;
            }
        }
        
        /**
         * Sets the "hover-class-name" attribute
         */
        public void setHoverClassName(java.lang.String hoverClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is searched for before any creation so one attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOVERCLASSNAME$22);
                if (target == null)
                {
                    // Creation happens only on the first write to hover-class-name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOVERCLASSNAME$22);
                }
                // Replaces the previous class-name text.
                target.setStringValue(hoverClassName);
            }
        }
        
        /**
         * Sets (as xml) the "hover-class-name" attribute
         */
        public void xsetHoverClassName(org.apache.xmlbeans.XmlString hoverClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOVERCLASSNAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOVERCLASSNAME$22);
                }
                // Copies the passed holder's value into hover-class-name.
                target.set(hoverClassName);
            }
        }
        
        /**
         * Unsets the "hover-class-name" attribute
         */
        public void unsetHoverClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes hover-class-name so isSetHoverClassName returns false afterwards.
                get_store().remove_attribute(HOVERCLASSNAME$22);
            }
        }
        
        /**
         * Gets the "html-response" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse.Enum getHtmlResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so its value can be turned into an enum constant below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLRESPONSE$24);
                if (target == null)
                {
                    // A missing html-response returns null instead of any default constant.
                    return null;
                }
                // getEnumValue's general result is cast to HtmlResponse.Enum.
                return (noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "html-response" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse xgetHtmlResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse target = null;
                // Returns the HtmlResponse holder without converting its value.
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse)get_store().find_attribute_user(HTMLRESPONSE$24);
                return target;
            }
        }
        
        /**
         * True if has "html-response" attribute
         */
        public boolean isSetHtmlResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when html-response exists, whatever constant it holds.
                return get_store().find_attribute_user(HTMLRESPONSE$24) != null;
            }
        }
        
        /**
         * Sets the "html-response" attribute
         */
        public void setHtmlResponse(noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse.Enum htmlResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so repeated writes update one html-response attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLRESPONSE$24);
                if (target == null)
                {
                    // Only reached when html-response does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLRESPONSE$24);
                }
                // Writes the HtmlResponse.Enum constant into the attribute.
                target.setEnumValue(htmlResponse);
            }
        }
        
        /**
         * Sets (as xml) the "html-response" attribute
         */
        public void xsetHtmlResponse(noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse htmlResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse target = null;
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse)get_store().find_attribute_user(HTMLRESPONSE$24);
                if (target == null)
                {
                    target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse)get_store().add_attribute_user(HTMLRESPONSE$24);
                }
                // Copies the passed HtmlResponse holder's value; the holder itself stays outside
                // this element.
                target.set(htmlResponse);
            }
        }
        
        /**
         * Unsets the "html-response" attribute
         */
        public void unsetHtmlResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getHtmlResponse returns null and isSetHtmlResponse returns false.
                get_store().remove_attribute(HTMLRESPONSE$24);
            }
        }
        
        /**
         * Gets the "loading-class-name" attribute
         */
        public java.lang.String getLoadingClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up loading-class-name; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOADINGCLASSNAME$26);
                if (target == null)
                {
                    return null;
                }
                // Text of the attribute, returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "loading-class-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLoadingClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store's own holder for loading-class-name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOADINGCLASSNAME$26);
                return target;
            }
        }
        
        /**
         * True if has "loading-class-name" attribute
         */
        public boolean isSetLoadingClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed on LOADINGCLASSNAME$26.
                return get_store().find_attribute_user(LOADINGCLASSNAME$26) != null;
            }
        }
        
        /**
         * Sets the "loading-class-name" attribute
         */
        public void setLoadingClassName(java.lang.String loadingClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing loading-class-name so the element keeps a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOADINGCLASSNAME$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOADINGCLASSNAME$26);
                }
                // Overwrites the previous class-name text.
                target.setStringValue(loadingClassName);
            }
        }
        
        /**
         * Sets (as xml) the "loading-class-name" attribute
         */
        public void xsetLoadingClassName(org.apache.xmlbeans.XmlString loadingClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOADINGCLASSNAME$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOADINGCLASSNAME$26);
                }
                // Copies the holder's value into loading-class-name.
                target.set(loadingClassName);
            }
        }
        
        /**
         * Unsets the "loading-class-name" attribute
         */
        public void unsetLoadingClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes loading-class-name entirely.
                get_store().remove_attribute(LOADINGCLASSNAME$26);
            }
        }
        
        /**
         * Gets the "loading-text" attribute
         */
        public java.lang.String getLoadingText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed on LOADINGTEXT$28, under the monitor() lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOADINGTEXT$28);
                if (target == null)
                {
                    // A missing loading-text gives null, so callers choose their own fallback.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "loading-text" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLoadingText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live holder for loading-text, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOADINGTEXT$28);
                return target;
            }
        }
        
        /**
         * True if has "loading-text" attribute
         */
        public boolean isSetLoadingText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when loading-text is present, even if it is empty.
                return get_store().find_attribute_user(LOADINGTEXT$28) != null;
            }
        }
        
        /**
         * Sets the "loading-text" attribute
         */
        public void setLoadingText(java.lang.String loadingText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds any existing loading-text first so only one is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOADINGTEXT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOADINGTEXT$28);
                }
                // Writes the new loading text over the old.
                target.setStringValue(loadingText);
            }
        }
        
        /**
         * Sets (as xml) the "loading-text" attribute
         */
        public void xsetLoadingText(org.apache.xmlbeans.XmlString loadingText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOADINGTEXT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOADINGTEXT$28);
                }
                // The passed XmlString's value is copied, not the object itself.
                target.set(loadingText);
            }
        }
        
        /**
         * Unsets the "loading-text" attribute
         */
        public void unsetLoadingText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes loading-text; the String getter then returns null.
                get_store().remove_attribute(LOADINGTEXT$28);
            }
        }
        
        /**
         * Gets the "ok-control" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl.Enum getOkControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the value can be converted to OkControl.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKCONTROL$30);
                if (target == null)
                {
                    // Absence of ok-control is reported as null.
                    return null;
                }
                // Casts the general enum value to the OkControl.Enum type this getter declares.
                return (noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ok-control" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl xgetOkControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl target = null;
                // Returns the OkControl holder unconverted, or null.
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl)get_store().find_attribute_user(OKCONTROL$30);
                return target;
            }
        }
        
        /**
         * True if has "ok-control" attribute
         */
        public boolean isSetOkControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only checks that ok-control exists.
                return get_store().find_attribute_user(OKCONTROL$30) != null;
            }
        }
        
        /**
         * Sets the "ok-control" attribute
         */
        public void setOkControl(noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl.Enum okControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before creation keeps one ok-control attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKCONTROL$30);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OKCONTROL$30);
                }
                // Stores the OkControl.Enum constant in the attribute.
                target.setEnumValue(okControl);
            }
        }
        
        /**
         * Sets (as xml) the "ok-control" attribute
         */
        public void xsetOkControl(noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl okControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl target = null;
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl)get_store().find_attribute_user(OKCONTROL$30);
                if (target == null)
                {
                    target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl)get_store().add_attribute_user(OKCONTROL$30);
                }
                // Copies the passed OkControl holder's value into this element's attribute.
                target.set(okControl);
            }
        }
        
        /**
         * Unsets the "ok-control" attribute
         */
        public void unsetOkControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ok-control, after which both getters return null.
                get_store().remove_attribute(OKCONTROL$30);
            }
        }
        
        /**
         * Gets the "ok-text" attribute
         */
        public java.lang.String getOkText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ok-text by its QName; missing means null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKTEXT$32);
                if (target == null)
                {
                    return null;
                }
                // The button text as stored in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ok-text" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOkText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for ok-text, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OKTEXT$32);
                return target;
            }
        }
        
        /**
         * True if has "ok-text" attribute
         */
        public boolean isSetOkText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ok-text, independent of ok-control.
                return get_store().find_attribute_user(OKTEXT$32) != null;
            }
        }
        
        /**
         * Sets the "ok-text" attribute
         */
        public void setOkText(java.lang.String okText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing ok-text is reused; otherwise the branch creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKTEXT$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OKTEXT$32);
                }
                // Replaces the previous ok-text.
                target.setStringValue(okText);
            }
        }
        
        /**
         * Sets (as xml) the "ok-text" attribute
         */
        public void xsetOkText(org.apache.xmlbeans.XmlString okText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OKTEXT$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OKTEXT$32);
                }
                // Copies the passed holder's value into ok-text.
                target.set(okText);
            }
        }
        
        /**
         * Unsets the "ok-text" attribute
         */
        public void unsetOkText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ok-text only; ok-control keeps its value.
                get_store().remove_attribute(OKTEXT$32);
            }
        }
        
        /**
         * Gets the "param-name" attribute
         */
        public java.lang.String getParamName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed on PARAMNAME$34.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMNAME$34);
                if (target == null)
                {
                    return null;
                }
                // The parameter name is returned as stored, without trimming or checks.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "param-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetParamName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store's holder for param-name, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMNAME$34);
                return target;
            }
        }
        
        /**
         * True if has "param-name" attribute
         */
        public boolean isSetParamName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getParamName would return a non-null value.
                return get_store().find_attribute_user(PARAMNAME$34) != null;
            }
        }
        
        /**
         * Sets the "param-name" attribute
         */
        public void setParamName(java.lang.String paramName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so that param-name is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMNAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMNAME$34);
                }
                // Writes the given name into the attribute.
                target.setStringValue(paramName);
            }
        }
        
        /**
         * Sets (as xml) the "param-name" attribute
         */
        public void xsetParamName(org.apache.xmlbeans.XmlString paramName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMNAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMNAME$34);
                }
                // Copies the holder's value into param-name.
                target.set(paramName);
            }
        }
        
        /**
         * Unsets the "param-name" attribute
         */
        public void unsetParamName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes param-name from the element.
                get_store().remove_attribute(PARAMNAME$34);
            }
        }
        
        /**
         * Gets the "saving-class-name" attribute
         */
        public java.lang.String getSavingClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for saving-class-name as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVINGCLASSNAME$36);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored; null was already handled above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "saving-class-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSavingClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Holder for saving-class-name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAVINGCLASSNAME$36);
                return target;
            }
        }
        
        /**
         * True if has "saving-class-name" attribute
         */
        public boolean isSetSavingClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed on SAVINGCLASSNAME$36.
                return get_store().find_attribute_user(SAVINGCLASSNAME$36) != null;
            }
        }
        
        /**
         * Sets the "saving-class-name" attribute
         */
        public void setSavingClassName(java.lang.String savingClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing saving-class-name is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVINGCLASSNAME$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAVINGCLASSNAME$36);
                }
                // Overwrites the previous class-name text.
                target.setStringValue(savingClassName);
            }
        }
        
        /**
         * Sets (as xml) the "saving-class-name" attribute
         */
        public void xsetSavingClassName(org.apache.xmlbeans.XmlString savingClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAVINGCLASSNAME$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAVINGCLASSNAME$36);
                }
                // Copies the passed value into saving-class-name.
                target.set(savingClassName);
            }
        }
        
        /**
         * Unsets the "saving-class-name" attribute
         */
        public void unsetSavingClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes saving-class-name entirely.
                get_store().remove_attribute(SAVINGCLASSNAME$36);
            }
        }
        
        /**
         * Gets the "saving-text" attribute
         */
        public java.lang.String getSavingText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed on SAVINGTEXT$38.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVINGTEXT$38);
                if (target == null)
                {
                    return null;
                }
                // The saving text as stored in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "saving-text" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSavingText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live holder for saving-text, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAVINGTEXT$38);
                return target;
            }
        }
        
        /**
         * True if has "saving-text" attribute
         */
        public boolean isSetSavingText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when saving-text exists, whatever its text.
                return get_store().find_attribute_user(SAVINGTEXT$38) != null;
            }
        }
        
        /**
         * Sets the "saving-text" attribute
         */
        public void setSavingText(java.lang.String savingText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add so repeated writes touch one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVINGTEXT$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAVINGTEXT$38);
                }
                // Replaces the old saving text.
                target.setStringValue(savingText);
            }
        }
        
        /**
         * Sets (as xml) the "saving-text" attribute
         */
        public void xsetSavingText(org.apache.xmlbeans.XmlString savingText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAVINGTEXT$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAVINGTEXT$38);
                }
                // The value is copied from the passed holder.
                target.set(savingText);
            }
        }
        
        /**
         * Unsets the "saving-text" attribute
         */
        public void unsetSavingText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes saving-text; the getters then return null.
                get_store().remove_attribute(SAVINGTEXT$38);
            }
        }
        
        /**
         * Gets the "submit-on-blur" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.Enum getSubmitOnBlur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so its value can be converted to SubmitOnBlur.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMITONBLUR$40);
                if (target == null)
                {
                    // A missing submit-on-blur yields null, not a default constant.
                    return null;
                }
                // Casts the general enum value to SubmitOnBlur.Enum.
                return (noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "submit-on-blur" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur xgetSubmitOnBlur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur target = null;
                // Returns the SubmitOnBlur holder unconverted, or null.
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur)get_store().find_attribute_user(SUBMITONBLUR$40);
                return target;
            }
        }
        
        /**
         * True if has "submit-on-blur" attribute
         */
        public boolean isSetSubmitOnBlur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of submit-on-blur only.
                return get_store().find_attribute_user(SUBMITONBLUR$40) != null;
            }
        }
        
        /**
         * Sets the "submit-on-blur" attribute
         */
        public void setSubmitOnBlur(noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.Enum submitOnBlur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, so one submit-on-blur attribute is kept across writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMITONBLUR$40);
                if (target == null)
                {
                    // Created only when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMITONBLUR$40);
                }
                // Stores the SubmitOnBlur.Enum constant.
                target.setEnumValue(submitOnBlur);
            }
        }
        
        /**
         * Sets (as xml) the "submit-on-blur" attribute
         */
        public void xsetSubmitOnBlur(noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur submitOnBlur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur target = null;
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur)get_store().find_attribute_user(SUBMITONBLUR$40);
                if (target == null)
                {
                    target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur)get_store().add_attribute_user(SUBMITONBLUR$40);
                }
                // Copies the passed holder's value; the holder is not inserted.
                target.set(submitOnBlur);
            }
        }
        
        /**
         * Unsets the "submit-on-blur" attribute
         */
        public void unsetSubmitOnBlur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes submit-on-blur, making isSetSubmitOnBlur false.
                get_store().remove_attribute(SUBMITONBLUR$40);
            }
        }
        
        /**
         * Gets the "text-after-controls" attribute
         */
        public java.lang.String getTextAfterControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed on TEXTAFTERCONTROLS$42.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTAFTERCONTROLS$42);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text-after-controls" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTextAfterControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Holder for text-after-controls, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTAFTERCONTROLS$42);
                return target;
            }
        }
        
        /**
         * True if has "text-after-controls" attribute
         */
        public boolean isSetTextAfterControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when text-after-controls is present.
                return get_store().find_attribute_user(TEXTAFTERCONTROLS$42) != null;
            }
        }
        
        /**
         * Sets the "text-after-controls" attribute
         */
        public void setTextAfterControls(java.lang.String textAfterControls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing text-after-controls is reused rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTAFTERCONTROLS$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTAFTERCONTROLS$42);
                }
                // Writes the new text over the old value.
                target.setStringValue(textAfterControls);
            }
        }
        
        /**
         * Sets (as xml) the "text-after-controls" attribute
         */
        public void xsetTextAfterControls(org.apache.xmlbeans.XmlString textAfterControls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTAFTERCONTROLS$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXTAFTERCONTROLS$42);
                }
                // Copies the passed value into text-after-controls.
                target.set(textAfterControls);
            }
        }
        
        /**
         * Unsets the "text-after-controls" attribute
         */
        public void unsetTextAfterControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes text-after-controls; the sibling text attributes are not affected.
                get_store().remove_attribute(TEXTAFTERCONTROLS$42);
            }
        }
        
        /**
         * Gets the "text-before-controls" attribute
         */
        public java.lang.String getTextBeforeControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed on TEXTBEFORECONTROLS$44.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTBEFORECONTROLS$44);
                if (target == null)
                {
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text-before-controls" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTextBeforeControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Holder for text-before-controls, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTBEFORECONTROLS$44);
                return target;
            }
        }
        
        /**
         * True if has "text-before-controls" attribute
         */
        public boolean isSetTextBeforeControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for text-before-controls only.
                return get_store().find_attribute_user(TEXTBEFORECONTROLS$44) != null;
            }
        }
        
        /**
         * Sets the "text-before-controls" attribute
         */
        public void setTextBeforeControls(java.lang.String textBeforeControls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so text-before-controls is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTBEFORECONTROLS$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTBEFORECONTROLS$44);
                }
                // Overwrites the previous text.
                target.setStringValue(textBeforeControls);
            }
        }
        
        /**
         * Sets (as xml) the "text-before-controls" attribute
         */
        public void xsetTextBeforeControls(org.apache.xmlbeans.XmlString textBeforeControls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTBEFORECONTROLS$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXTBEFORECONTROLS$44);
                }
                // The passed holder's value is copied.
                target.set(textBeforeControls);
            }
        }
        
        /**
         * Unsets the "text-before-controls" attribute
         */
        public void unsetTextBeforeControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes text-before-controls.
                get_store().remove_attribute(TEXTBEFORECONTROLS$44);
            }
        }
        
        /**
         * Gets the "text-between-controls" attribute
         */
        public java.lang.String getTextBetweenControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed on TEXTBETWEENCONTROLS$46.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTBETWEENCONTROLS$46);
                if (target == null)
                {
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text-between-controls" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTextBetweenControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Holder for text-between-controls, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTBETWEENCONTROLS$46);
                return target;
            }
        }
        
        /**
         * True if has "text-between-controls" attribute
         */
        public boolean isSetTextBetweenControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when text-between-controls is present.
                return get_store().find_attribute_user(TEXTBETWEENCONTROLS$46) != null;
            }
        }
        
        /**
         * Sets the "text-between-controls" attribute
         */
        public void setTextBetweenControls(java.lang.String textBetweenControls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused; otherwise created below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTBETWEENCONTROLS$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTBETWEENCONTROLS$46);
                }
                // Replaces the previous text.
                target.setStringValue(textBetweenControls);
            }
        }
        
        /**
         * Sets (as xml) the "text-between-controls" attribute
         */
        public void xsetTextBetweenControls(org.apache.xmlbeans.XmlString textBetweenControls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTBETWEENCONTROLS$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXTBETWEENCONTROLS$46);
                }
                // Copies the passed holder's value into the attribute.
                target.set(textBetweenControls);
            }
        }
        
        /**
         * Unsets the "text-between-controls" attribute
         */
        public void unsetTextBetweenControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes text-between-controls.
                get_store().remove_attribute(TEXTBETWEENCONTROLS$46);
            }
        }
        
        /**
         * Gets the "update-after-request-call" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.Enum getUpdateAfterRequestCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the value can be converted to
                // UpdateAfterRequestCall.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEAFTERREQUESTCALL$48);
                if (target == null)
                {
                    // Absence is reported as null.
                    return null;
                }
                // Casts the general enum value to UpdateAfterRequestCall.Enum.
                return (noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "update-after-request-call" attribute
         */
        public noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall xgetUpdateAfterRequestCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall target = null;
                // Returns the UpdateAfterRequestCall holder unconverted, or null.
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall)get_store().find_attribute_user(UPDATEAFTERREQUESTCALL$48);
                return target;
            }
        }
        
        /**
         * True if has "update-after-request-call" attribute
         */
        public boolean isSetUpdateAfterRequestCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of update-after-request-call only.
                return get_store().find_attribute_user(UPDATEAFTERREQUESTCALL$48) != null;
            }
        }
        
        /**
         * Sets the "update-after-request-call" attribute
         */
        public void setUpdateAfterRequestCall(noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.Enum updateAfterRequestCall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so one attribute is kept across writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEAFTERREQUESTCALL$48);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEAFTERREQUESTCALL$48);
                }
                // Stores the UpdateAfterRequestCall.Enum constant.
                target.setEnumValue(updateAfterRequestCall);
            }
        }
        
        /**
         * Sets (as xml) the "update-after-request-call" attribute
         */
        public void xsetUpdateAfterRequestCall(noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall updateAfterRequestCall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall target = null;
                target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall)get_store().find_attribute_user(UPDATEAFTERREQUESTCALL$48);
                if (target == null)
                {
                    target = (noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall)get_store().add_attribute_user(UPDATEAFTERREQUESTCALL$48);
                }
                // Copies the passed holder's value; the holder itself is not inserted.
                target.set(updateAfterRequestCall);
            }
        }
        
        /**
         * Unsets the "update-after-request-call" attribute
         */
        public void unsetUpdateAfterRequestCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes update-after-request-call, after which both getters return null.
                get_store().remove_attribute(UPDATEAFTERREQUESTCALL$48);
            }
        }
        /**
         * An XML cancel-control(@).
         *
         * This is an atomic type that is a restriction of noNamespace.InPlaceEditorDocument$InPlaceEditor$CancelControl.
         */
        public static class CancelControlImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.InPlaceEditorDocument.InPlaceEditor.CancelControl
        {
            private static final long serialVersionUID = 1L;
            
            public CancelControlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Ordinary instances pass false as the second argument to
                // JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            protected CancelControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass pick the flag that the public constructor fixes at false.
                super(sType, b);
            }
        }
        /**
         * An XML field-post-creation(@).
         *
         * This is an atomic type that is a restriction of noNamespace.InPlaceEditorDocument$InPlaceEditor$FieldPostCreation.
         */
        public static class FieldPostCreationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation
        {
            private static final long serialVersionUID = 1L;
            
            public FieldPostCreationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the flag, the same as the other public holder constructors in
                // this class.
                super(sType, false);
            }
            
            protected FieldPostCreationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards the caller's flag unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML html-response(@).
         *
         * This is an atomic type that is a restriction of noNamespace.InPlaceEditorDocument$InPlaceEditor$HtmlResponse.
         */
        public static class HtmlResponseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.InPlaceEditorDocument.InPlaceEditor.HtmlResponse
        {
            private static final long serialVersionUID = 1L;
            
            public HtmlResponseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor for html-response holders; the flag is always false here.
                super(sType, false);
            }
            
            protected HtmlResponseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML ok-control(@).
         *
         * This is an atomic type that is a restriction of noNamespace.InPlaceEditorDocument$InPlaceEditor$OkControl.
         */
        public static class OkControlImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.InPlaceEditorDocument.InPlaceEditor.OkControl
        {
            private static final long serialVersionUID = 1L;
            
            public OkControlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Ok-control holders built through this constructor always pass false.
                super(sType, false);
            }
            
            protected OkControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML submit-on-blur(@).
         *
         * This is an atomic type that is a restriction of noNamespace.InPlaceEditorDocument$InPlaceEditor$SubmitOnBlur.
         */
        public static class SubmitOnBlurImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur
        {
            private static final long serialVersionUID = 1L;
            
            public SubmitOnBlurImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Submit-on-blur holders built here pass false as the flag.
                super(sType, false);
            }
            
            protected SubmitOnBlurImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the caller's flag to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML update-after-request-call(@).
         *
         * This is an atomic type that is a restriction of noNamespace.InPlaceEditorDocument$InPlaceEditor$UpdateAfterRequestCall.
         */
        public static class UpdateAfterRequestCallImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall
        {
            private static final long serialVersionUID = 1L;
            
            public UpdateAfterRequestCallImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor for update-after-request-call holders; the flag is fixed at
                // false.
                super(sType, false);
            }
            
            protected UpdateAfterRequestCallImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards both arguments as given.
                super(sType, b);
            }
        }
    }
}
