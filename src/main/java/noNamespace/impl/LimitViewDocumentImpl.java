/*
 * Maps a document whose root is a single limit-view element onto XMLBeans objects backed by the
 * document store. The outer class reaches that element by its unqualified name: it finds the first
 * one, replaces it, or appends a new empty one. The nested LimitViewImpl then reads and writes the
 * view-index and view-size attributes of that element, either as plain strings or as XmlString
 * values. Every store access runs after check_orphaned() and under the monitor() lock, so both
 * classes need an object that is still attached to its document.
 */
package noNamespace.impl;
/**
 * A document containing one limit-view(@) element.
 *
 * This is a complex type.
 */
public class LimitViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LimitViewDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this node's content.
     */
    public LimitViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace URI, so only an unqualified limit-view child matches; every
     * lookup, replacement and append in this class uses it.
     */
    private static final javax.xml.namespace.QName LIMITVIEW$0 = 
        new javax.xml.namespace.QName("", "limit-view");
    
    
    /**
     * Gets the "limit-view" element
     */
    public noNamespace.LimitViewDocument.LimitView getLimitView()
    {
        // Holding the monitor() lock keeps the orphan check, the lookup and the cast as one step
        // relative to other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned() stops use of an object that has been detached from its store before
            // get_store() is called.
            check_orphaned();
            noNamespace.LimitViewDocument.LimitView target = null;
            // Index 0 picks the first limit-view child, so if addNewLimitView was called more than
            // once, the later children are never returned here.
            target = (noNamespace.LimitViewDocument.LimitView)get_store().find_element_user(LIMITVIEW$0, 0);
            // A document with no limit-view child yet yields null rather than an exception, so
            // callers must test the result or call addNewLimitView first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "limit-view" element
     */
    public void setLimitView(noNamespace.LimitViewDocument.LimitView limitView)
    {
        // Singleton mode with index 0 makes the helper overwrite the first limit-view child when
        // one exists and create it otherwise, so repeated calls never add a second child.
        generatedSetterHelperImpl(limitView, LIMITVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "limit-view" element
     */
    public noNamespace.LimitViewDocument.LimitView addNewLimitView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitViewDocument.LimitView target = null;
            // add_element_user appends a new empty child even when one already exists; the
            // returned object is live, so setting attributes on it changes the document.
            target = (noNamespace.LimitViewDocument.LimitView)get_store().add_element_user(LIMITVIEW$0);
            return target;
        }
    }
    /**
     * An XML limit-view(@).
     *
     * This is a complex type.
     */
    public static class LimitViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LimitViewDocument.LimitView
    {
        private static final long serialVersionUID = 1L;
        
        public LimitViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names are used by every LimitViewImpl accessor; neither has a namespace
         * URI.
         */
        private static final javax.xml.namespace.QName VIEWINDEX$0 = 
            new javax.xml.namespace.QName("", "view-index");
        private static final javax.xml.namespace.QName VIEWSIZE$2 = 
            new javax.xml.namespace.QName("", "view-size");
        
        
        /**
         * Gets the "view-index" attribute
         */
        public java.lang.String getViewIndex()
        {
            // Returns null when view-index is absent and its lexical text otherwise; for example,
            // view-index="5" yields the string "5", with no parsing or range check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWINDEX$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "view-index" attribute
         */
        public org.apache.xmlbeans.XmlString xgetViewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute, or null when it is absent; casting a null
                // result succeeds, so no separate check is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWINDEX$0);
                return target;
            }
        }
        
        /**
         * Sets the "view-index" attribute
         */
        public void setViewIndex(java.lang.String viewIndex)
        {
            // Doing the find and then the add under one lock means two concurrent setters cannot
            // both create view-index; an existing attribute is overwritten in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWINDEX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWINDEX$0);
                }
                target.setStringValue(viewIndex);
            }
        }
        
        /**
         * Sets (as xml) the "view-index" attribute
         */
        public void xsetViewIndex(org.apache.xmlbeans.XmlString viewIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWINDEX$0);
                // A missing attribute is created before the typed value is assigned, just as
                // setViewIndex does, but the value comes in as an XmlString instead of text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWINDEX$0);
                }
                target.set(viewIndex);
            }
        }
        
        /**
         * Gets the "view-size" attribute
         */
        public java.lang.String getViewSize()
        {
            // Works the same way as getViewIndex but uses VIEWSIZE$2: a missing view-size gives
            // null, and the text is returned unparsed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWSIZE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "view-size" attribute
         */
        public org.apache.xmlbeans.XmlString xgetViewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWSIZE$2);
                return target;
            }
        }
        
        /**
         * Sets the "view-size" attribute
         */
        public void setViewSize(java.lang.String viewSize)
        {
            // Finding the attribute or else adding it keeps exactly one view-size attribute
            // however often this is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWSIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWSIZE$2);
                }
                target.setStringValue(viewSize);
            }
        }
        
        /**
         * Sets (as xml) the "view-size" attribute
         */
        public void xsetViewSize(org.apache.xmlbeans.XmlString viewSize)
        {
            // The typed counterpart of setViewSize: it creates view-size if needed, then assigns
            // the given XmlString's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWSIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWSIZE$2);
                }
                target.set(viewSize);
            }
        }
    }
}
