package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType;

/**
 * An XML type.
 */
public class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceType {

    /**
     * Passes true because this type carries a type attribute alongside its string content.
     * Subclasses choose the flag through the protected constructor.
     */
    public ServiceTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ServiceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * type attribute
     */
    private static final QName TYPE = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "type");

    /**
     * Gets the value of type attribute
     *
     * @return {@link String}
     */
    public String getType() {
        // All store access runs under the document's monitor, so readers and writers on the same
        // document do not interleave. check_orphaned refuses use of an object cut loose from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
            // A missing attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * gets (as xml) the value of type attribute
     *
     * @return {@link NonEmptyString}
     */
    public NonEmptyString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the live attribute object in the document, or null when the attribute is
            // absent. Changes made through it land in this document.
            target = (NonEmptyString) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * tests if the type attribute is set
     *
     * @return true if the attribute is present
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the value of type attribute 
     *
     * @param type {@link String}
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
            // Find-or-create keeps a single type attribute, so a second call overwrites the value
            // instead of adding another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * sets (as xml) the value of type attribute 
     *
     * @param type {@link NonEmptyString}
     */
    public void xsetType(NonEmptyString type) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (NonEmptyString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the type attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
}
