/*
 * Reads and writes an XML document whose root element is list-options, which carries four string
 * attributes: list-name, list-entry-name, key-name and description. The outer class finds,
 * replaces or appends that root element, and the nested ListOptionsImpl reads and writes its
 * attributes. Most accessors take the monitor() lock, call check_orphaned, and only then touch
 * get_store(). Getters return null when the node is absent, and setters create a missing attribute
 * on first use. Only list-entry-name and description also offer isSet and unset; list-name and
 * key-name have no way to be removed here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ListOptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level view: its only content accessed here is the list-options element, always at index
 * 0 of the store.
 */
public class ListOptionsDocumentImpl extends XmlComplexContentImpl implements ListOptionsDocument {
  private static final long serialVersionUID = 1L;
  
  public ListOptionsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI means list-options is matched unqualified, so an element with the same
   * local name in a namespace would not be found.
   */
  private static final QName LISTOPTIONS$0 = new QName("", "list-options");
  /**
   * Returns the first list-options child, or null when the document has none yet; a new document
   * needs addNewListOptions before attributes can be set.
   */
  public ListOptionsDocument.ListOptions getListOptions() {
    synchronized (monitor()) {
      check_orphaned();
      ListOptionsDocument.ListOptions target = null;
      target = (ListOptionsDocument.ListOptions)get_store().find_element_user(LISTOPTIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Hands the value to the base-class setter helper with index 0, so it writes the same slot that
   * getListOptions reads.
   */
  public void setListOptions(ListOptionsDocument.ListOptions listOptions) {
    generatedSetterHelperImpl(listOptions, LISTOPTIONS$0, 0, (short)1);
  }
  
  /**
   * Appends a new empty list-options element on every call; calling it twice leaves two children,
   * and getListOptions still returns only the first.
   */
  public ListOptionsDocument.ListOptions addNewListOptions() {
    synchronized (monitor()) {
      check_orphaned();
      ListOptionsDocument.ListOptions target = null;
      target = (ListOptionsDocument.ListOptions)get_store().add_element_user(LISTOPTIONS$0);
      return target;
    }
  }
  
  /**
   * Content of the list-options element: every member here works on one of its four attributes,
   * and none reads child elements.
   */
  public static class ListOptionsImpl extends XmlComplexContentImpl implements ListOptionsDocument.ListOptions {
    private static final long serialVersionUID = 1L;
    
    public ListOptionsImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * All four names are attributes, so they are reached with find_attribute_user and
     * add_attribute_user, never the element lookups.
     */
    private static final QName LISTNAME$0 = new QName("", "list-name");
    private static final QName LISTENTRYNAME$2 = new QName("", "list-entry-name");
    private static final QName KEYNAME$4 = new QName("", "key-name");
    private static final QName DESCRIPTION$6 = new QName("", "description");
    /**
     * Returns the attribute's text, and returns null only when the attribute is missing from the
     * element.
     */
    public String getListName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LISTNAME$0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the typed XmlString node instead of its text, or null when the attribute is missing.
     */
    public XmlString xgetListName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(LISTNAME$0);
        return target;
      }
    }
    
    /**
     * Find-or-create: the first call adds the attribute and later calls overwrite its value, so
     * the attribute never appears twice.
     */
    public void setListName(String listName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LISTNAME$0);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(LISTNAME$0);
        }
        target.setStringValue(listName);
      }
    }
    
    /**
     * Same find-or-create path as setListName, but copies the value of a typed XmlString through
     * set instead of a plain string.
     */
    public void xsetListName(XmlString listName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(LISTNAME$0);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(LISTNAME$0);
        }
        target.set(listName);
      }
    }
    
    public String getListEntryName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LISTENTRYNAME$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetListEntryName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(LISTENTRYNAME$2);
        return target;
      }
    }
    
    /**
     * True exactly when list-entry-name is present on the element, checked without reading its
     * value.
     */
    public boolean isSetListEntryName() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(LISTENTRYNAME$2) != null);
      }
    }
    
    public void setListEntryName(String listEntryName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LISTENTRYNAME$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(LISTENTRYNAME$2);
        }
        target.setStringValue(listEntryName);
      }
    }
    
    public void xsetListEntryName(XmlString listEntryName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(LISTENTRYNAME$2);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(LISTENTRYNAME$2);
        }
        target.set(listEntryName);
      }
    }
    
    /**
     * After removal getListEntryName returns null and isSetListEntryName returns false until a
     * setter adds the attribute again.
     */
    public void unsetListEntryName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LISTENTRYNAME$2);
      }
    }
    
    public String getKeyName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(KEYNAME$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetKeyName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(KEYNAME$4);
        return target;
      }
    }
    
    /**
     * Find-or-create like the other setters; since key-name has no unset, once written it can only
     * be overwritten, not removed through this class.
     */
    public void setKeyName(String keyName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(KEYNAME$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(KEYNAME$4);
        }
        target.setStringValue(keyName);
      }
    }
    
    public void xsetKeyName(XmlString keyName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(KEYNAME$4);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(KEYNAME$4);
        }
        target.set(keyName);
      }
    }
    
    public String getDescription() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
        return target;
      }
    }
    
    /**
     * Presence test for description, paired with unsetDescription below.
     */
    public boolean isSetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(DESCRIPTION$6) != null);
      }
    }
    
    public void setDescription(String description) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
        }
        target.setStringValue(description);
      }
    }
    
    public void xsetDescription(XmlString description) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
        }
        target.set(description);
      }
    }
    
    /**
     * Removes description; a later setDescription recreates it through add_attribute_user.
     */
    public void unsetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DESCRIPTION$6);
      }
    }
  }
}
