/*
 * Maps an XML "radio" element onto typed Java accessors backed by the XmlBeans element store. The
 * outer class reads, replaces or appends the single root "radio" element, and the nested RadioImpl
 * handles that element's repeated entity-options, list-options and option children plus its
 * optional no-current-selected-key attribute. Most accessors lock the object's monitor and call
 * check_orphaned before touching get_store(), so each read or write runs under one lock on a node
 * still attached to its document. Children are addressed by zero-based position among siblings
 * with the same name only, not among all children.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EntityOptionsDocument;
import noNamespace.ListOptionsDocument;
import noNamespace.OptionDocument;
import noNamespace.RadioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RadioDocumentImpl extends AllFieldsDocumentImpl implements
		RadioDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI makes this an unqualified element name, so it matches a "radio" tag
	 * that has no namespace.
	 */
	private final static QName RADIO$0 = new QName("", "radio");

	public RadioDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first "radio" child found in the store at position 0, or null when the document
	 * has none yet.
	 */
	public RadioDocument.Radio getRadio() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RadioDocument.Radio target = null;
			target = (RadioDocument.Radio) this.get_store().find_element_user(
					RadioDocumentImpl.RADIO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Kind code 1 asks the helper to treat the element as a single slot, replacing the existing
	 * "radio" at position 0 or adding one when absent; the supplied value is applied into that
	 * slot under the helper's own locking.
	 */
	public void setRadio(final RadioDocument.Radio radio) {
		this.generatedSetterHelperImpl(radio,
				RadioDocumentImpl.RADIO$0, 0,
				(short) 1);
	}

	/**
	 * Appends a fresh, empty "radio" element and returns its live view, so callers fill it in
	 * place; calling this twice yields two root children rather than replacing the first.
	 */
	public RadioDocument.Radio addNewRadio() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RadioDocument.Radio target = null;
			target = (RadioDocument.Radio) this.get_store()
					.add_element_user(RadioDocumentImpl.RADIO$0);
			return target;
		}
	}
	/**
	 * Typed view of the "radio" element's content; its three child arrays are independent, so
	 * index 0 of options and index 0 of list-options refer to different elements.
	 */
	public static class RadioImpl extends XmlComplexContentImpl implements
			RadioDocument.Radio {
		private static final long serialVersionUID = 1L;
		/**
		 * Like the outer name, each child and attribute name here uses the empty namespace and
		 * must match unqualified tags.
		 */
		private final static QName ENTITYOPTIONS$0 = new QName("",
				"entity-options");
		private final static QName LISTOPTIONS$2 = new QName("",
				"list-options");
		private final static QName OPTION$4 = new QName("", "option");
		private final static QName NOCURRENTSELECTEDKEY$6 = new QName("",
				"no-current-selected-key");

		public RadioImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
		/**
		 * Collects every entity-options child in document order into a fresh array; with no such
		 * children the result is a zero-length array, never null.
		 */
		public EntityOptionsDocument.EntityOptions[] getEntityOptionsArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				final List targetList = new ArrayList();
				this.get_store().find_all_element_users(
						RadioDocumentImpl.RadioImpl.ENTITYOPTIONS$0, targetList);
				final EntityOptionsDocument.EntityOptions[] result = new EntityOptionsDocument.EntityOptions[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Looks up the i-th entity-options child; a missing position is turned into
		 * IndexOutOfBoundsException. For example, with two children, i = 1 returns the second and
		 * i = 2 throws.
		 */
		public EntityOptionsDocument.EntityOptions getEntityOptionsArray(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityOptionsDocument.EntityOptions target = null;
				target = (EntityOptionsDocument.EntityOptions) this
						.get_store()
						.find_element_user(
								RadioDocumentImpl.RadioImpl.ENTITYOPTIONS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		/**
		 * Counts only entity-options children, which gives the valid index range 0 to size - 1 for
		 * the indexed getter and setter.
		 */
		public int sizeOfEntityOptionsArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								RadioDocumentImpl.RadioImpl.ENTITYOPTIONS$0);
			}
		}
		/**
		 * Replaces the whole set of entity-options children with the array's contents; the array
		 * length becomes the new count.
		 */
		public void setEntityOptionsArray(final EntityOptionsDocument.EntityOptions[] entityOptionsArray) {
			this.check_orphaned();
			this
					.arraySetterHelper(entityOptionsArray,
							RadioDocumentImpl.RadioImpl.ENTITYOPTIONS$0);
		}
		/**
		 * Kind code 2 treats i as an existing array slot, so this overwrites that child's content
		 * instead of adding a new one.
		 */
		public void setEntityOptionsArray(final int i,
				final EntityOptionsDocument.EntityOptions entityOptions) {
			this
					.generatedSetterHelperImpl(
							entityOptions,
							RadioDocumentImpl.RadioImpl.ENTITYOPTIONS$0,
							i,
							(short) 2);
		}
		/**
		 * Inserts a new empty entity-options child at position i, shifting later children of that
		 * name up by one, and returns it for filling.
		 */
		public EntityOptionsDocument.EntityOptions insertNewEntityOptions(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityOptionsDocument.EntityOptions target = null;
				target = (EntityOptionsDocument.EntityOptions) this
						.get_store()
						.insert_element_user(
								RadioDocumentImpl.RadioImpl.ENTITYOPTIONS$0, i);
				return target;
			}
		}
		/**
		 * Appends after the last entity-options child, so the new element's index equals the size
		 * before the call.
		 */
		public EntityOptionsDocument.EntityOptions addNewEntityOptions() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityOptionsDocument.EntityOptions target = null;
				target = (EntityOptionsDocument.EntityOptions) this
						.get_store()
						.add_element_user(
								RadioDocumentImpl.RadioImpl.ENTITYOPTIONS$0);
				return target;
			}
		}
		/**
		 * Removes the i-th entity-options child; later children of that name move down one index,
		 * so indices held from before the call become stale.
		 */
		public void removeEntityOptions(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						RadioDocumentImpl.RadioImpl.ENTITYOPTIONS$0, i);
			}
		}
		/**
		 * Same pattern as the entity-options accessors, applied to list-options children: a
		 * document-order snapshot, empty when none exist.
		 */
		public ListOptionsDocument.ListOptions[] getListOptionsArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				final List targetList = new ArrayList();
				this.get_store().find_all_element_users(
						RadioDocumentImpl.RadioImpl.LISTOPTIONS$2, targetList);
				final ListOptionsDocument.ListOptions[] result = new ListOptionsDocument.ListOptions[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Throws IndexOutOfBoundsException when no list-options child sits at position i.
		 */
		public ListOptionsDocument.ListOptions getListOptionsArray(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ListOptionsDocument.ListOptions target = null;
				target = (ListOptionsDocument.ListOptions) this
						.get_store()
						.find_element_user(
								RadioDocumentImpl.RadioImpl.LISTOPTIONS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		public int sizeOfListOptionsArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								RadioDocumentImpl.RadioImpl.LISTOPTIONS$2);
			}
		}
		/**
		 * Swaps in the given array as the complete list of list-options children.
		 */
		public void setListOptionsArray(
				final ListOptionsDocument.ListOptions[] listOptionsArray) {
			this.check_orphaned();
			this
					.arraySetterHelper(listOptionsArray,
							RadioDocumentImpl.RadioImpl.LISTOPTIONS$2);
		}
		/**
		 * Overwrites the existing list-options child at i rather than inserting.
		 */
		public void setListOptionsArray(final int i,
				final ListOptionsDocument.ListOptions listOptions) {
			this
					.generatedSetterHelperImpl(
							listOptions,
							RadioDocumentImpl.RadioImpl.LISTOPTIONS$2,
							i,
							(short) 2);
		}
		/**
		 * New list-options child lands at i and pushes existing ones at i and above one place
		 * later.
		 */
		public ListOptionsDocument.ListOptions insertNewListOptions(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ListOptionsDocument.ListOptions target = null;
				target = (ListOptionsDocument.ListOptions) this
						.get_store()
						.insert_element_user(
								RadioDocumentImpl.RadioImpl.LISTOPTIONS$2, i);
				return target;
			}
		}
		public ListOptionsDocument.ListOptions addNewListOptions() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ListOptionsDocument.ListOptions target = null;
				target = (ListOptionsDocument.ListOptions) this
						.get_store()
						.add_element_user(
								RadioDocumentImpl.RadioImpl.LISTOPTIONS$2);
				return target;
			}
		}
		/**
		 * Removing shifts later list-options children down, so a loop removing by ascending index
		 * skips elements.
		 */
		public void removeListOptions(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						RadioDocumentImpl.RadioImpl.LISTOPTIONS$2, i);
			}
		}
		/**
		 * Snapshot of all option children; changes to the returned array do not add or remove
		 * elements in the document.
		 */
		public OptionDocument.Option[] getOptionArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				final List targetList = new ArrayList();
				this.get_store().find_all_element_users(
						RadioDocumentImpl.RadioImpl.OPTION$4, targetList);
				final OptionDocument.Option[] result = new OptionDocument.Option[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Missing position i among option children raises IndexOutOfBoundsException instead of
		 * returning null.
		 */
		public OptionDocument.Option getOptionArray(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				OptionDocument.Option target = null;
				target = (OptionDocument.Option) this
						.get_store().find_element_user(
								RadioDocumentImpl.RadioImpl.OPTION$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		public int sizeOfOptionArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								RadioDocumentImpl.RadioImpl.OPTION$4);
			}
		}
		/**
		 * Replaces every option child with the array's members in order.
		 */
		public void setOptionArray(final OptionDocument.Option[] optionArray) {
			this.check_orphaned();
			this.arraySetterHelper(optionArray,
					RadioDocumentImpl.RadioImpl.OPTION$4);
		}
		/**
		 * Kind code 2 again: the slot at i must already exist among option children.
		 */
		public void setOptionArray(final int i, final OptionDocument.Option option) {
			this
					.generatedSetterHelperImpl(
							option,
							RadioDocumentImpl.RadioImpl.OPTION$4,
							i,
							(short) 2);
		}
		/**
		 * Inserts a blank option at index i and returns it for the caller to populate.
		 */
		public OptionDocument.Option insertNewOption(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				OptionDocument.Option target = null;
				target = (OptionDocument.Option) this
						.get_store().insert_element_user(
								RadioDocumentImpl.RadioImpl.OPTION$4, i);
				return target;
			}
		}
		public OptionDocument.Option addNewOption() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				OptionDocument.Option target = null;
				target = (OptionDocument.Option) this
						.get_store().add_element_user(
								RadioDocumentImpl.RadioImpl.OPTION$4);
				return target;
			}
		}
		/**
		 * Deletes the i-th option child; subsequent option indices decrease by one.
		 */
		public void removeOption(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						RadioDocumentImpl.RadioImpl.OPTION$4, i);
			}
		}
		/**
		 * Returns null when the attribute is absent, so null here means unset rather than an empty
		 * value.
		 */
		public String getNoCurrentSelectedKey() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this
						.get_store()
						.find_attribute_user(
								RadioDocumentImpl.RadioImpl.NOCURRENTSELECTEDKEY$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed counterpart of the getter, returning the stored XmlString node itself, or null
		 * when absent.
		 */
		public XmlString xgetNoCurrentSelectedKey() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this
						.get_store()
						.find_attribute_user(
								RadioDocumentImpl.RadioImpl.NOCURRENTSELECTEDKEY$6);
				return target;
			}
		}
		/**
		 * Presence test only: an attribute set to the empty string still counts as set.
		 */
		public boolean isSetNoCurrentSelectedKey() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.find_attribute_user(
								RadioDocumentImpl.RadioImpl.NOCURRENTSELECTEDKEY$6) != null;
			}
		}
		/**
		 * Creates the attribute on first use and then writes the text, so setting "k" on an
		 * element without it makes isSetNoCurrentSelectedKey return true and the getter return
		 * "k".
		 */
		public void setNoCurrentSelectedKey(final String noCurrentSelectedKey) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this
						.get_store()
						.find_attribute_user(
								RadioDocumentImpl.RadioImpl.NOCURRENTSELECTEDKEY$6);
				if (target == null) {
					target = (SimpleValue) this
							.get_store()
							.add_attribute_user(
									RadioDocumentImpl.RadioImpl.NOCURRENTSELECTEDKEY$6);
				}
				target.setStringValue(noCurrentSelectedKey);
			}
		}
		/**
		 * Same find-or-create step as the string setter, then copies the value from the given
		 * XmlString.
		 */
		public void xsetNoCurrentSelectedKey(
				final XmlString noCurrentSelectedKey) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this
						.get_store()
						.find_attribute_user(
								RadioDocumentImpl.RadioImpl.NOCURRENTSELECTEDKEY$6);
				if (target == null) {
					target = (XmlString) this
							.get_store()
							.add_attribute_user(
									RadioDocumentImpl.RadioImpl.NOCURRENTSELECTEDKEY$6);
				}
				target.set(noCurrentSelectedKey);
			}
		}
		/**
		 * Deletes the attribute so the getters return null and the presence test returns false
		 * afterwards.
		 */
		public void unsetNoCurrentSelectedKey() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this
						.get_store()
						.remove_attribute(
								RadioDocumentImpl.RadioImpl.NOCURRENTSELECTEDKEY$6);
			}
		}
	}
}
