package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FieldGroupDocument;
import noNamespace.SortFieldDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class implements a document type.
 */
public class FieldGroupDocumentImpl extends XmlComplexContentImpl implements FieldGroupDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * @param type The schema type for this bean.
	 */
	public FieldGroupDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Every name here uses the empty namespace, so they match only unqualified element and
	 * attribute names.
	 */
	private static final QName FIELDGROUP = new QName("", "field-group");

	/**
	 * Gets the "field-group" element
	 */
	public FieldGroup getFieldGroup() {
		// Each accessor locks the shared store monitor and then calls check_orphaned, so a bean
		// whose node was removed from its document fails here before the store is read or changed.
		synchronized (monitor()) {
			check_orphaned();
			FieldGroup target = null;
			target = (FieldGroup) get_store().find_element_user(FIELDGROUP, 0);
			// Unlike the indexed sort-field getter, a missing single field-group child yields null
			// here instead of an exception, so callers must check for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "field-group" element
	 */
	public void setFieldGroup(FieldGroup fieldGroup) {
		// The singleton setter kind makes the helper replace the one existing field-group child,
		// or add it if there is none, instead of appending a second one.
		generatedSetterHelperImpl(fieldGroup, FIELDGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "field-group" element
	 */
	public FieldGroup addNewFieldGroup() {
		synchronized (monitor()) {
			check_orphaned();
			FieldGroup target = null;
			target = (FieldGroup) get_store().add_element_user(FIELDGROUP);
			return target;
		}
	}
	/**
	 * An XML field-group(@).
	 *
	 * This is a complex type.
	 */
	public static class FieldGroupImpl extends XmlComplexContentImpl implements FieldGroup {
		private static final long serialVersionUID = 1L;

		/**
		 * @param type The schema type for this bean.
		 */
		public FieldGroupImpl(SchemaType type) {
			super(type);
		}

		/**
		 * The "collapsible", "initially-collapsed", "id" and "style" accessors below follow the
		 * same rules as "title": get returns null when the attribute is absent, xget returns null
		 * without creating anything, set creates the attribute only when it is missing, and unset
		 * removes it.
		 */
		private static final QName SORTFIELD = new QName("", "sort-field");
		private static final QName TITLE = new QName("", "title");
		private static final QName COLLAPSIBLE = new QName("", "collapsible");
		private static final QName INITIALLYCOLLAPSED = new QName("", "initially-collapsed");
		private static final QName ID = new QName("", "id");
		private static final QName STYLE = new QName("", "style");

		/**
		 * Gets array of all "sort-field" elements
		 */
		public SortFieldDocument.SortField[] getSortFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order. Copying it into a typed array of
				// the same size means the result never holds trailing nulls, and it is empty when
				// there are no sort-field children.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SORTFIELD, targetList);
				SortFieldDocument.SortField result[] = new SortFieldDocument.SortField[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "sort-field" element
		 */
		public SortFieldDocument.SortField getSortFieldArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SortFieldDocument.SortField target = null;
				target = (SortFieldDocument.SortField) get_store().find_element_user(SORTFIELD, i);
				if (target == null) {
					// find_element_user returns null for an index with no matching child, so a
					// missing position is reported as IndexOutOfBoundsException rather than as a
					// null result.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "sort-field" element
		 */
		public int sizeOfSortFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SORTFIELD);
			}
		}

		/**
		 * This method takes no monitor itself and leaves locking to arraySetterHelper. The whole
		 * run of sort-field children is replaced by the given array, in its order.
		 */
		public void setSortFieldArray(SortFieldDocument.SortField[] sortFieldArray) {
			check_orphaned();
			arraySetterHelper(sortFieldArray, SORTFIELD);
		}

		public void setSortFieldArray(int i, SortFieldDocument.SortField sortField) {
			// The array-item kind replaces the child at index i. It does not insert or append, so
			// i must name an existing sort-field child.
			generatedSetterHelperImpl(sortField, SORTFIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "sort-field" element
		 */
		public SortFieldDocument.SortField insertNewSortField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SortFieldDocument.SortField target = null;
				// The new child goes in at position i, and the children that were at i and after
				// move up by one index. Indexes that callers held before this call are off by one
				// from here on.
				target = (SortFieldDocument.SortField) get_store().insert_element_user(SORTFIELD, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "sort-field" element
		 */
		public SortFieldDocument.SortField addNewSortField() {
			synchronized (monitor()) {
				check_orphaned();
				SortFieldDocument.SortField target = null;
				// The new element goes after every existing sort-field child, so it becomes index
				// sizeOfSortFieldArray() - 1.
				target = (SortFieldDocument.SortField) get_store().add_element_user(SORTFIELD);
				return target;
			}
		}

		/**
		 * Removes the ith "sort-field" element
		 */
		public void removeSortField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The sort-field children after i move down by one index, so removing several by
				// ascending index skips elements. Removing from the highest index down avoids
				// that.
				get_store().remove_element(SORTFIELD, i);
			}
		}

		/**
		 * Gets the "title" attribute
		 */
		public java.lang.String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE);
				if (target == null) {
					return null;
				}
				// A present attribute gives its lexical text. An absent one gives null as above,
				// so null means "not set" and not an empty value.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" attribute
		 */
		public XmlString xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TITLE);
				// This returns null when the attribute is absent. It does not create the
				// attribute; only the setters add one.
				return target;
			}
		}

		/**
		 * Tells whether the "title" attribute is set
		 */
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TITLE) != null;
			}
		}

		/**
		 * Sets the "title" attribute
		 */
		public void setTitle(java.lang.String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE);
				// The attribute is created only on the first set. Later calls reuse the same node,
				// so a set never adds a duplicate "title" attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TITLE);
				}
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" attribute
		 */
		public void xsetTitle(org.apache.xmlbeans.XmlString title) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TITLE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TITLE);
				}
				// set copies the value of the given XmlString into this element's own attribute
				// node. The argument is not attached to the element.
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" attribute
		 */
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an attribute that is not present leaves the element unchanged. After
				// this, isSetTitle() is false and getTitle() returns null.
				get_store().remove_attribute(TITLE);
			}
		}

		/**
		 * Gets the "collapsible" attribute
		 */
		public String getCollapsible() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COLLAPSIBLE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "collapsible" attribute
		 */
		public XmlString xgetCollapsible() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COLLAPSIBLE);
				return target;
			}
		}

		/**
		 * Tells whether the "collapsible" attribute is set
		 */
		public boolean isSetCollapsible() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COLLAPSIBLE) != null;
			}
		}

		/**
		 * Sets the "collapsible" attribute
		 */
		public void setCollapsible(String collapsible) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COLLAPSIBLE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COLLAPSIBLE);
				}
				target.setStringValue(collapsible);
			}
		}

		/**
		 * Sets (as xml) the "collapsible" attribute
		 */
		public void xsetCollapsible(XmlString collapsible) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COLLAPSIBLE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(COLLAPSIBLE);
				}
				target.set(collapsible);
			}
		}

		/**
		 * Unsets the "collapsible" attribute
		 */
		public void unsetCollapsible() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COLLAPSIBLE);
			}
		}

		/**
		 * Gets the "initially-collapsed" attribute
		 */
		public String getInitiallyCollapsed() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INITIALLYCOLLAPSED);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "initially-collapsed" attribute
		 */
		public XmlString xgetInitiallyCollapsed() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(INITIALLYCOLLAPSED);
				return target;
			}
		}

		/**
		 * Tells whether the "initially-collapsed" attribute is set
		 */
		public boolean isSetInitiallyCollapsed() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INITIALLYCOLLAPSED) != null;
			}
		}

		/**
		 * Sets the "initially-collapsed" attribute
		 */
		public void setInitiallyCollapsed(String initiallyCollapsed) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INITIALLYCOLLAPSED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(INITIALLYCOLLAPSED);
				}
				target.setStringValue(initiallyCollapsed);
			}
		}

		/**
		 * Sets (as xml) the "initially-collapsed" attribute
		 */
		public void xsetInitiallyCollapsed(XmlString initiallyCollapsed) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(INITIALLYCOLLAPSED);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(INITIALLYCOLLAPSED);
				}
				target.set(initiallyCollapsed);
			}
		}

		/**
		 * Unsets the "initially-collapsed" attribute
		 */
		public void unsetInitiallyCollapsed() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INITIALLYCOLLAPSED);
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID);
				return target;
			}
		}

		/**
		 * Tells whether the "id" attribute is set
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID) != null;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "id" attribute
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID);
			}
		}

		/**
		 * Gets the "style" attribute
		 */
		public String getStyle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STYLE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "style" attribute
		 */
		public XmlString xgetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STYLE);
				return target;
			}
		}

		/**
		 * Tells whether the "style" attribute is set
		 */
		public boolean isSetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(STYLE) != null;
			}
		}

		/**
		 * Sets the "style" attribute
		 */
		public void setStyle(String style) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STYLE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STYLE);
				}
				target.setStringValue(style);
			}
		}

		/**
		 * Sets (as xml) the "style" attribute
		 */
		public void xsetStyle(XmlString style) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STYLE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(STYLE);
				}
				target.set(style);
			}
		}

		/**
		 * Unsets the "style" attribute
		 */
		public void unsetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STYLE);
			}
		}
	}
}
