/*
 * Binds an XML document whose root is one "entity-constraint" element, held in the XMLBeans store,
 * and maps that element's attributes name, operator, env-name, value, ignore-if-null and
 * ignore-if-empty to typed getters and setters. The accessors shown take the store's monitor lock,
 * check that this object is still attached, then find, add or remove the node keyed by a static
 * QName. The three enumerated attributes fall back to the schema default when absent, while the
 * three string attributes read as null. getEntityConstraint returns null until setEntityConstraint
 * or addNewEntityConstraint has put the element in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EntityConstraintDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose three accessors all address the "entity-constraint" child, reading
 * and writing it at index 0 in the store.
 */
public class EntityConstraintDocumentImpl extends XmlComplexContentImpl implements EntityConstraintDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches the element by local name with no namespace; every accessor
     * of this class keys on this one QName.
     */
    private static final javax.xml.namespace.QName ENTITYCONSTRAINT$0 = new javax.xml.namespace.QName("", "entity-constraint");

    /**
     * Instances are created with the schema type that describes the document, and that type is
     * handed unchanged to the base class.
     */
    public EntityConstraintDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "entity-constraint" element
     */
    @Override
	public EntityConstraint getEntityConstraint()
    {
        // Locking the store's monitor keeps this lookup from interleaving with writes made through
        // other objects on the same document.
        synchronized (this.monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            EntityConstraint target = null;
            // Index 0 selects the first "entity-constraint" child, and the store yields null when
            // there is none.
            target = (EntityConstraint)this.get_store().find_element_user(ENTITYCONSTRAINT$0, 0);
            // An absent root element yields null, as on a freshly created empty document, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entity-constraint" element
     */
    @Override
	public void setEntityConstraint(EntityConstraint entityConstraint)
    {
        // Delegates the whole write to the base-class helper, targeting index 0, the same child
        // that getEntityConstraint reads back.
        this.generatedSetterHelperImpl(entityConstraint, ENTITYCONSTRAINT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "entity-constraint" element
     */
    @Override
	public EntityConstraint addNewEntityConstraint()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            EntityConstraint target = null;
            // Adds a fresh child through the store and returns it so the caller can fill in its
            // attributes. On an empty document, getEntityConstraint then returns this element.
            target = (EntityConstraint)this.get_store().add_element_user(ENTITYCONSTRAINT$0);
            return target;
        }
    }


    /**
     * An XML entity-constraint(@).
     *
     * This is a complex type.
     */
    public static class EntityConstraintImpl extends XmlComplexContentImpl implements EntityConstraint
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one "entity-constraint" element; the attribute accessors below work directly on
         * the store, so no attribute value is cached in fields of this object.
         */
        public EntityConstraintImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Attribute names use an empty namespace URI, matching unqualified attributes; each QName
         * below serves one attribute's find, add and remove calls.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");

        private static final QName OPERATOR$2 = new QName("", "operator");

        private static final javax.xml.namespace.QName ENVNAME$4 = new javax.xml.namespace.QName("", "env-name");

        private static final javax.xml.namespace.QName VALUE$6    = new javax.xml.namespace.QName("", "value");

        /**
         * Keys for the two enumerated flags, whose getters consult the schema default when the
         * attribute is missing.
         */
        private static final QName IGNOREIFNULL$8 = new QName("", "ignore-if-null");

        private static final QName IGNOREIFEMPTY$10 = new QName("", "ignore-if-empty");

        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName()
        {
            // Reads under the monitor so the find and the string conversion see one consistent
            // state of the store.
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NAME$0);
                // No default lookup is done for this attribute, so an absent "name" gives null
                // rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
		public XmlString xgetName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when the attribute is absent, with no
                // default fallback.
                target = (XmlString)this.get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(String name)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single "name" attribute: an existing one is overwritten in
                // place, and one is created only on first write.
                target = (SimpleValue)this.get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(NAME$0);
                }
                // Example: setName("id") on an element with no name first adds the attribute, then
                // stores "id"; a later setName("key") reuses that node and replaces the text.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName(XmlString name)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(NAME$0);
                }
                // Copies the content of the given XmlString into the store's node; the argument
                // remains a separate object.
                target.set(name);
            }
        }

        /*
        * Enumeration
        */
        public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator
        {
            private static final long serialVersionUID = 1L;
            /**
             * The public constructor passes false as the holder's flag; the protected one forwards
             * whatever flag a subclass supplies.
             */
            public OperatorImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected OperatorImpl(SchemaType sType, boolean validate)
            {
                super(sType, validate);
            }
        }

        /**
         * Gets the "operator" attribute
         */
        @Override
		public Operator.Enum getOperator()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                // When no operator is written, the schema's default for the attribute is used
                // instead, so this getter can return a value while isSetOperator is false.
                target = (SimpleValue)this.get_default_attribute_value(OPERATOR$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // getEnumValue returns the constant matching the stored string; the cast relies on
                // this attribute being typed by the Operator enumeration.
                return (Operator.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "operator" attribute
         */
        @Override
		public Operator xgetOperator()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                Operator target = null;
                target = (Operator)this.get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                    // Mirrors getOperator but returns the typed node: the explicit attribute, else
                    // the schema-default node, else null.
                    target = (Operator)this.get_default_attribute_value(OPERATOR$2);
                }
                return target;
            }
        }

        /**
         * True if has "operator" attribute
         */
        @Override
		public boolean isSetOperator()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Checks explicit presence in the store only; with the attribute omitted this is
                // false even when getOperator returns a default.
                return (this.get_store().find_attribute_user(OPERATOR$2) != null);
            }
        }

        /**
         * Sets the "operator" attribute
         */
        @Override
		public void setOperator(Operator.Enum operator)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                    // Creates the attribute on first write, so after this call isSetOperator
                    // reports true.
                    target = (SimpleValue)this.get_store().add_attribute_user(OPERATOR$2);
                }
                target.setEnumValue(operator);
            }
        }

        /**
         * Sets (as xml) the "operator" attribute
         */
        @Override
		public void xsetOperator(Operator operator)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                Operator target = null;
                target = (Operator)this.get_store().find_attribute_user(OPERATOR$2);
                if (target == null)
                {
                    target = (Operator)this.get_store().add_attribute_user(OPERATOR$2);
                }
                // Copies the value held by the given Operator into the store's node.
                target.set(operator);
            }
        }

        /**
         * Unsets the "operator" attribute
         */
        @Override
		public void unsetOperator()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal, getOperator falls back to the schema default again and
                // isSetOperator reports false.
                this.get_store().remove_attribute(OPERATOR$2);
            }
        }

        /**
         * Gets the "env-name" attribute
         */
        @Override
		public String getEnvName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ENVNAME$4);
                // Like name, env-name has no default lookup, so an unset attribute reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "env-name" attribute
         */
        @Override
		public XmlString xgetEnvName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ENVNAME$4);
                return target;
            }
        }

        /**
         * True if has "env-name" attribute
         */
        @Override
		public boolean isSetEnvName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // True only when the attribute is actually written in the store.
                return (this.get_store().find_attribute_user(ENVNAME$4) != null);
            }
        }

        /**
         * Sets the "env-name" attribute
         */
        @Override
		public void setEnvName(String envName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ENVNAME$4);
                if (target == null)
                {
                    // Added only when missing, so repeated calls keep one env-name attribute and
                    // replace its text.
                    target = (SimpleValue)this.get_store().add_attribute_user(ENVNAME$4);
                }
                target.setStringValue(envName);
            }
        }

        /**
         * Sets (as xml) the "env-name" attribute
         */
        @Override
		public void xsetEnvName(XmlString envName)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ENVNAME$4);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(ENVNAME$4);
                }
                target.set(envName);
            }
        }

        /**
         * Unsets the "env-name" attribute
         */
        @Override
		public void unsetEnvName()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Afterwards getEnvName and xgetEnvName return null and isSetEnvName returns
                // false.
                this.get_store().remove_attribute(ENVNAME$4);
            }
        }

        /**
         * Gets the "value" attribute
         */
        @Override
		public String getValue()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    // An absent "value" attribute returns null, which callers can tell apart from
                    // an empty string written with setValue("").
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
		public XmlString xgetValue()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(VALUE$6);
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        @Override
		public boolean isSetValue()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Reports explicit presence only; there is no default for this attribute to fall
                // back on.
                return (this.get_store().find_attribute_user(VALUE$6) != null);
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
		public void setValue(String value)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    // Created on first write only, so the element never gains a second "value"
                    // attribute through this setter.
                    target = (SimpleValue)this.get_store().add_attribute_user(VALUE$6);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
		public void xsetValue(XmlString value)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(VALUE$6);
                }
                // Copies the content of the given XmlString into the store's node.
                target.set(value);
            }
        }

        /**
         * Unsets the "value" attribute
         */
        @Override
		public void unsetValue()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Afterwards getValue returns null again.
                this.get_store().remove_attribute(VALUE$6);
            }
        }

        /**
         * An XML ignore-if-null(@).
         */
        public static class IgnoreIfNullImpl extends JavaStringEnumerationHolderEx implements IgnoreIfNull
        {
            private static final long serialVersionUID = 1L;

            public IgnoreIfNullImpl(SchemaType sType)
            {
                // Same constructor pair as the operator holder: false from the public constructor,
                // the caller's flag from the protected one.
                super(sType, false);
            }

            protected IgnoreIfNullImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Gets the "ignore-if-null" attribute
         */
        @Override
		public IgnoreIfNull.Enum getIgnoreIfNull()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(IGNOREIFNULL$8);
                if (target == null)
                {
                // A missing attribute falls back to the schema default, so after unsetIgnoreIfNull
                // this getter yields the default, or null when the schema declares none.
                target = (SimpleValue)this.get_default_attribute_value(IGNOREIFNULL$8);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored string to its IgnoreIfNull.Enum constant.
                return (IgnoreIfNull.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ignore-if-null" attribute
         */
        @Override
		public IgnoreIfNull xgetIgnoreIfNull()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                IgnoreIfNull target = null;
                target = (IgnoreIfNull)this.get_store().find_attribute_user(IGNOREIFNULL$8);
                if (target == null)
                {
                    // Returns the explicit node, else the schema-default node, else null.
                    target = (IgnoreIfNull)this.get_default_attribute_value(IGNOREIFNULL$8);
                }
                return target;
            }
        }

        /**
         * True if has "ignore-if-null" attribute
         */
        @Override
		public boolean isSetIgnoreIfNull()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // False when the flag is only supplied by the schema default.
                return (this.get_store().find_attribute_user(IGNOREIFNULL$8) != null);
            }
        }

        /**
         * Sets the "ignore-if-null" attribute
         */
        @Override
		public void setIgnoreIfNull(IgnoreIfNull.Enum ignoreIfNull)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(IGNOREIFNULL$8);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so the flag is written exactly
                    // once per element.
                    target = (SimpleValue)this.get_store().add_attribute_user(IGNOREIFNULL$8);
                }
                target.setEnumValue(ignoreIfNull);
            }
        }

        /**
         * Sets (as xml) the "ignore-if-null" attribute
         */
        @Override
		public void xsetIgnoreIfNull(IgnoreIfNull ignoreIfNull)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                IgnoreIfNull target = null;
                target = (IgnoreIfNull)this.get_store().find_attribute_user(IGNOREIFNULL$8);
                if (target == null)
                {
                    target = (IgnoreIfNull)this.get_store().add_attribute_user(IGNOREIFNULL$8);
                }
                // Copies the value held by the given IgnoreIfNull into the store's node.
                target.set(ignoreIfNull);
            }
        }

        /**
         * Unsets the "ignore-if-null" attribute
         */
        @Override
		public void unsetIgnoreIfNull()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // Removing the attribute lets the schema default apply again on the next read.
                this.get_store().remove_attribute(IGNOREIFNULL$8);
            }
        }

        /**
         * An XML ignore-if-empty(@).
         */
        public static class IgnoreIfEmptyImpl extends JavaStringEnumerationHolderEx implements IgnoreIfEmpty
        {
            private static final long serialVersionUID = 1L;

            public IgnoreIfEmptyImpl(SchemaType sType)
            {
                // Same constructor pair as the other enumeration holders: false from the public
                // constructor, the caller's flag from the protected one.
                super(sType, false);
            }

            protected IgnoreIfEmptyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Gets the "ignore-if-empty" attribute
         */
        @Override
		public IgnoreIfEmpty.Enum getIgnoreIfEmpty()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(IGNOREIFEMPTY$10);
                if (target == null)
                {
                // Falls back to the schema default when the attribute is absent, as for
                // ignore-if-null.
                target = (SimpleValue)this.get_default_attribute_value(IGNOREIFEMPTY$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored string to its IgnoreIfEmpty.Enum constant.
                return (IgnoreIfEmpty.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ignore-if-empty" attribute
         */
        @Override
		public IgnoreIfEmpty xgetIgnoreIfEmpty()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                IgnoreIfEmpty target = null;
                target = (IgnoreIfEmpty)this.get_store().find_attribute_user(IGNOREIFEMPTY$10);
                if (target == null)
                {
                    // Returns the explicit node, else the schema-default node, else null.
                    target = (IgnoreIfEmpty)this.get_default_attribute_value(IGNOREIFEMPTY$10);
                }
                return target;
            }
        }

        /**
         * True if has "ignore-if-empty" attribute
         */
        @Override
		public boolean isSetIgnoreIfEmpty()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // False when the flag is only supplied by the schema default.
                return (this.get_store().find_attribute_user(IGNOREIFEMPTY$10) != null);
            }
        }

        /**
         * Sets the "ignore-if-empty" attribute
         */
        @Override
		public void setIgnoreIfEmpty(IgnoreIfEmpty.Enum ignoreIfEmpty)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(IGNOREIFEMPTY$10);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then overwrites its value in
                    // place.
                    target = (SimpleValue)this.get_store().add_attribute_user(IGNOREIFEMPTY$10);
                }
                target.setEnumValue(ignoreIfEmpty);
            }
        }

        /**
         * Sets (as xml) the "ignore-if-empty" attribute
         */
        @Override
		public void xsetIgnoreIfEmpty(IgnoreIfEmpty ignoreIfEmpty)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                IgnoreIfEmpty target = null;
                target = (IgnoreIfEmpty)this.get_store().find_attribute_user(IGNOREIFEMPTY$10);
                if (target == null)
                {
                    target = (IgnoreIfEmpty)this.get_store().add_attribute_user(IGNOREIFEMPTY$10);
                }
                // Copies the value held by the given IgnoreIfEmpty into the store's node.
                target.set(ignoreIfEmpty);
            }
        }

        /**
         * Unsets the "ignore-if-empty" attribute
         */
        @Override
		public void unsetIgnoreIfEmpty()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // After removal, isSetIgnoreIfEmpty is false and getIgnoreIfEmpty returns the
                // schema default or null.
                this.get_store().remove_attribute(IGNOREIFEMPTY$10);
            }
        }
    }
}
