/*
 * XMLBeans document binding that reads, replaces and appends the unqualified "call-parent-actions"
 * element in its underlying store. Each accessor holds the store's monitor and calls
 * check_orphaned before touching the store. The nested class is the element's complex content and
 * adds no members.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CallParentActionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "call-parent-actions" element.
 */
public class CallParentActionsDocumentImpl extends AllActionsDocumentImpl implements CallParentActionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallParentActionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element matches this name.
     */
    private static final QName CALLPARENTACTIONS$0 = 
		new QName("", "call-parent-actions");
    
    /**
	* Gets the "call-parent-actions" element
	*/
    public CallParentActionsDocument.CallParentActions getCallParentActions()
    {
		synchronized (monitor ())
		{
			check_orphaned();
			CallParentActionsDocument.CallParentActions target = null;
			// Index 0 selects the first matching child; null comes back when none exists yet.
			target = (CallParentActionsDocument.CallParentActions) 
				get_store ().find_element_user (CALLPARENTACTIONS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
    }
	
    /**
	 * Sets the "call-parent-actions" element
	 */
    public void setCallParentActions(CallParentActionsDocument.CallParentActions callParentActions)
    {
		// Uses the same QName and index 0 as the getter, so it replaces the element the getter
		// returns.
		generatedSetterHelperImpl (callParentActions,
								   CALLPARENTACTIONS$0, 0, (short) 1);
    }
	
    /**
	 * Appends and returns a new empty "call-parent-actions" element
	 */
    public CallParentActionsDocument.CallParentActions addNewCallParentActions()
    {
		synchronized (monitor ())
		{
			check_orphaned();
			CallParentActionsDocument.CallParentActions target = null;
			// Appends without removing existing elements, so calling it twice leaves two, and the
			// getter still returns the first.
			target = (CallParentActionsDocument.CallParentActions) 
				get_store ().add_element_user (CALLPARENTACTIONS$0);
			return target;
		}
    }

    /**
     * The complex type of the "call-parent-actions" element.
     */
    public static class CallParentActionsImpl extends XmlComplexContentImpl implements CallParentActionsDocument.CallParentActions
    {
        private static final long serialVersionUID = 1L;
        
        public CallParentActionsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
