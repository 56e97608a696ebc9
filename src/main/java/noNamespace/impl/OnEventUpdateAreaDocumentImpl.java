/*
 * Reads and writes an XML document whose root element on-event-update-area holds a repeating list
 * of parameter child elements plus three attributes: an enumerated event-type and the strings
 * area-id and area-target. The outer class locates, replaces or appends that root, while
 * OnEventUpdateAreaImpl exposes the parameter list by zero-based index and the attributes through
 * find-or-create setters. Most accessors lock monitor() and call check_orphaned before using
 * get_store(). EventTypeImpl is the string-enumeration holder for the event-type attribute, and
 * getEventType converts its stored value to an EventType.Enum constant.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.OnEventUpdateAreaDocument;
import noNamespace.ParameterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level view whose content accessed here is the single on-event-update-area element at
 * index 0.
 */
public class OnEventUpdateAreaDocumentImpl extends XmlComplexContentImpl implements OnEventUpdateAreaDocument {
  private static final long serialVersionUID = 1L;
  
  public OnEventUpdateAreaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Empty namespace URI, so the root element is matched by its unqualified name only.
   */
  private static final QName ONEVENTUPDATEAREA$0 = new QName("", "on-event-update-area");
  /**
   * Returns the first on-event-update-area child, or null when the document does not contain one
   * yet.
   */
  public OnEventUpdateAreaDocument.OnEventUpdateArea getOnEventUpdateArea() {
    synchronized (monitor()) {
      check_orphaned();
      OnEventUpdateAreaDocument.OnEventUpdateArea target = null;
      target = (OnEventUpdateAreaDocument.OnEventUpdateArea)get_store().find_element_user(ONEVENTUPDATEAREA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Delegates to the base-class setter helper at index 0, the same slot getOnEventUpdateArea
   * reads.
   */
  public void setOnEventUpdateArea(OnEventUpdateAreaDocument.OnEventUpdateArea onEventUpdateArea) {
    generatedSetterHelperImpl(onEventUpdateArea, ONEVENTUPDATEAREA$0, 0, (short)1);
  }
  
  /**
   * Appends a new empty root element on every call, so repeated calls add more children while the
   * getter still sees the first.
   */
  public OnEventUpdateAreaDocument.OnEventUpdateArea addNewOnEventUpdateArea() {
    synchronized (monitor()) {
      check_orphaned();
      OnEventUpdateAreaDocument.OnEventUpdateArea target = null;
      target = (OnEventUpdateAreaDocument.OnEventUpdateArea)get_store().add_element_user(ONEVENTUPDATEAREA$0);
      return target;
    }
  }
  
  /**
   * Content of on-event-update-area: a list of parameter children and three attributes.
   */
  public static class OnEventUpdateAreaImpl extends XmlComplexContentImpl implements OnEventUpdateAreaDocument.OnEventUpdateArea {
    private static final long serialVersionUID = 1L;
    
    public OnEventUpdateAreaImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * parameter is a repeating child element reached by index; the other three names are
     * attributes.
     */
    private static final QName PARAMETER$0 = new QName("", "parameter");
    private static final QName EVENTTYPE$2 = new QName("", "event-type");
    private static final QName AREAID$4 = new QName("", "area-id");
    private static final QName AREATARGET$6 = new QName("", "area-target");
    /**
     * Collects every parameter child in document order into a new array, e.g. three parameters
     * give length 3; elements added afterwards do not appear in an array already returned.
     */
    public ParameterDocument.Parameter[] getParameterArray() {
      synchronized (monitor()) {
        check_orphaned();
        List xgettargetList = new ArrayList();
        get_store().find_all_element_users(PARAMETER$0, xgettargetList);
        ParameterDocument.Parameter xgetresult[] = new ParameterDocument.Parameter[xgettargetList.size()];
        xgettargetList.toArray(xgetresult);
        return xgetresult;
      }
    }
    
    /**
     * find_element_user returns null past the end, which is turned into an exception: with two
     * parameters, index 2 throws IndexOutOfBoundsException instead of returning null.
     */
    public ParameterDocument.Parameter getParameterArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ParameterDocument.Parameter target = null;
        target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Counts parameter children in the store; valid indexes for the indexed accessors run from 0
     * to this count minus 1.
     */
    public int sizeOfParameterArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PARAMETER$0);
      }
    }
    
    /**
     * Replaces the whole parameter list with the given array through arraySetterHelper, so the
     * list ends up holding these parameters instead of the old ones.
     */
    public void setParameterArray(ParameterDocument.Parameter[] parameterArray) {
      check_orphaned();
      arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Overwrites the parameter at position i through the base-class helper; unlike
     * insertNewParameter it does not shift the other entries.
     */
    public void setParameterArray(int i, ParameterDocument.Parameter parameter) {
      generatedSetterHelperImpl(parameter, PARAMETER$0, i, (short)2);
    }
    
    /**
     * Inserts a new empty parameter at position i and shifts later ones up: with [a, b] and i = 1
     * the list becomes [a, new, b].
     */
    public ParameterDocument.Parameter insertNewParameter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ParameterDocument.Parameter target = null;
        target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
        return target;
      }
    }
    
    /**
     * Appends a new empty parameter after the last one and returns it so the caller can fill it
     * in.
     */
    public ParameterDocument.Parameter addNewParameter() {
      synchronized (monitor()) {
        check_orphaned();
        ParameterDocument.Parameter target = null;
        target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
        return target;
      }
    }
    
    /**
     * Removes the parameter at position i; the ones after it move down one index, so indexes held
     * from before the call are stale.
     */
    public void removeParameter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PARAMETER$0, i);
      }
    }
    
    /**
     * Returns the attribute's value as an EventType.Enum constant, or null when event-type is
     * missing.
     */
    public OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.Enum getEventType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(EVENTTYPE$2);
        if (target == null) {
          return null;
        }
        return (OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Returns the typed EventType node rather than the enum constant, or null when the attribute
     * is absent.
     */
    public OnEventUpdateAreaDocument.OnEventUpdateArea.EventType xgetEventType() {
      synchronized (monitor()) {
        check_orphaned();
        OnEventUpdateAreaDocument.OnEventUpdateArea.EventType target = null;
        target = (OnEventUpdateAreaDocument.OnEventUpdateArea.EventType)get_store().find_attribute_user(EVENTTYPE$2);
        return target;
      }
    }
    
    /**
     * Find-or-create: adds event-type on first use, then stores the constant through setEnumValue.
     */
    public void setEventType(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.Enum eventType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(EVENTTYPE$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(EVENTTYPE$2);
        }
        target.setEnumValue(eventType);
      }
    }
    
    /**
     * Same find-or-create path, but copies the value of a typed EventType node with set.
     */
    public void xsetEventType(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType eventType) {
      synchronized (monitor()) {
        check_orphaned();
        OnEventUpdateAreaDocument.OnEventUpdateArea.EventType target = null;
        target = (OnEventUpdateAreaDocument.OnEventUpdateArea.EventType)get_store().find_attribute_user(EVENTTYPE$2);
        if (target == null) {
          target = (OnEventUpdateAreaDocument.OnEventUpdateArea.EventType)get_store().add_attribute_user(EVENTTYPE$2);
        }
        target.set(eventType);
      }
    }
    
    /**
     * Returns area-id's text, or null only when the attribute is missing.
     */
    public String getAreaId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(AREAID$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetAreaId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(AREAID$4);
        return target;
      }
    }
    
    /**
     * Adds area-id on first use and overwrites it afterwards; there is no unset, so once written
     * it stays on the element.
     */
    public void setAreaId(String areaId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(AREAID$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(AREAID$4);
        }
        target.setStringValue(areaId);
      }
    }
    
    public void xsetAreaId(XmlString areaId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(AREAID$4);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(AREAID$4);
        }
        target.set(areaId);
      }
    }
    
    /**
     * Returns area-target's text, or null when the attribute is missing.
     */
    public String getAreaTarget() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(AREATARGET$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetAreaTarget() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(AREATARGET$6);
        return target;
      }
    }
    
    public void setAreaTarget(String areaTarget) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(AREATARGET$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(AREATARGET$6);
        }
        target.setStringValue(areaTarget);
      }
    }
    
    /**
     * Find-or-create setter that copies the value of a typed XmlString into area-target.
     */
    public void xsetAreaTarget(XmlString areaTarget) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(AREATARGET$6);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(AREATARGET$6);
        }
        target.set(areaTarget);
      }
    }
    
    /**
     * Holder for the event-type attribute, built on JavaStringEnumerationHolderEx so its value is
     * read back as an EventType.Enum constant by getEventType.
     */
    public static class EventTypeImpl extends JavaStringEnumerationHolderEx implements OnEventUpdateAreaDocument.OnEventUpdateArea.EventType {
      private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor always passes false for the base class flag, while the protected
       * one below lets a subclass choose it.
       */
      public EventTypeImpl(SchemaType sType) {
        super(sType, false);
      }
      
      protected EventTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
